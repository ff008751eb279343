package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set operations (setOf, minus). */
public final class CollectionOps {
    private CollectionOps() {}

    /** The elements as an ordered set. */
    public static Set setOfAll(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** from without the removed elements (order of from kept). */
    public static Set without(Iterable removed, Set from) {
        LinkedHashSet result = new LinkedHashSet(from);
        for (Object element : removed) {
            result.remove(element);
        }
        return result;
    }
}
