package unnamed;

/** Bitwise equality of packed values. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
