package unnamed;

/** TextRange helpers under their short name: b(a, b) is equality of packed ranges. */
public final class p54 {
    private p54() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
