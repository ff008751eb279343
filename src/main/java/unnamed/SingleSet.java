package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under the size pattern panel's name. */
public final class SingleSet extends SetUtils {
    private SingleSet() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
