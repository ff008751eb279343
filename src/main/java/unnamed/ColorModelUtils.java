package unnamed;

/** Compose ColorModel as a packed long (component count in the high 32 bits, id in the low). */
public final class ColorModelUtils {
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;
    /** Seed the colour-space hash starts from. */
    public static final int hashSeed = 0;

    private ColorModelUtils() {
    }

    public static boolean equalsBits(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        if (model == RGB) return "Rgb";
        if (model == XYZ) return "Xyz";
        if (model == LAB) return "Lab";
        if (model == CMYK) return "Cmyk";
        return "Unknown";
    }
}
