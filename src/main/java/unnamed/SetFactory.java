package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under the odd/even picker's name. */
public final class SetFactory extends SetUtils {
    private SetFactory() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
