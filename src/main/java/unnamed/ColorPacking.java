package unnamed;

/** Parts of a packed TextUnit: its type (0 unspecified, 1<<32 sp, 2<<32 em) and its float value. */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long packedSpace(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float packedFloat(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
