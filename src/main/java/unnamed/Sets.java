package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under a decompiled name. */
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
