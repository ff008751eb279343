package unnamed;

/** Kotlin's Intrinsics.areEqual under another decompiled holder name (null-safe equals). */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
