package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) under the callers' name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
