package unnamed;

/** Null-safe helpers (Kotlin's Intrinsics.areEqual). */
public final class NullSafety {
    private NullSafety() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
