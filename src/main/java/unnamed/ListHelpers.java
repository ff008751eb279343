package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Kotlin collection helpers (listOf, arrayListOf, first, toList, zip) under the callers' name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return elements.length == 1 ? Collections.singletonList(elements[0]) : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * The plan summaries' row (倍投计算器: 总投入, 末期收益, 末期利润): the last element, the final period, as
     * PlanReportRenderer's summary reads it; throws NoSuchElementException on an empty list.
     */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List toList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** Pairs of the names at the same index, as long as the shorter list (the shape chips read them as NamedValue). */
    public static ArrayList zip(Iterable a, Iterable b) {
        ArrayList out = new ArrayList();
        Iterator ia = a.iterator();
        Iterator ib = b.iterator();
        while (ia.hasNext() && ib.hasNext()) {
            out.add(new NamedValue((String) ia.next(), (String) ib.next()));
        }
        return out;
    }
}
