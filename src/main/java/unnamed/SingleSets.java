package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under the prime/composite grid's name. */
public final class SingleSets extends SetUtils {
    private SingleSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
