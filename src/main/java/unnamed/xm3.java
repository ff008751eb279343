package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin set operators under their short name: Y minus an element, b0 plus an element, a0 the union with another collection (insertion order kept). */
public final class xm3 {
    private xm3() {
    }

    public static LinkedHashSet Y(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet b0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet a0(Iterable items, Iterable other) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        for (Object item : other) {
            result.add(item);
        }
        return result;
    }
}
