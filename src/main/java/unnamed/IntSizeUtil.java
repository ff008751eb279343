package unnamed;

/** Packed IntSize helpers. */
public final class IntSizeUtil {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
