package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Iterable helpers (toSet keeps the order). */
public final class IterableOps {
    private IterableOps() {}

    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
