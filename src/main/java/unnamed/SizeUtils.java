package unnamed;

/** Helpers on a packed Size (width and height floats in one long, as Compose's Size value class). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size equality: the packed bits compared, as Size.equals. */
    public static boolean equalsSize(long a, long b) {
        return a == b;
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float minSide(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
