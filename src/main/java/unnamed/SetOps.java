package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Set builders plus Kotlin's subtract/union (kotlin.collections) under the pattern panels' name. */
public final class SetOps extends SetUtils {
    private SetOps() {
    }

    public static Set minus(Set items, Set other) {
        return CollectionsKt.subtract(items, other);
    }

    public static LinkedHashSet plus(Set items, Set other) {
        return union(items, other);
    }

    public static Set difference(Iterable items, Iterable other) {
        return CollectionsKt.subtract(items, other);
    }

    public static LinkedHashSet union(Iterable items, Iterable other) {
        LinkedHashSet result = (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
        CollectionsKt.addAll(result, other);
        return result;
    }
}
