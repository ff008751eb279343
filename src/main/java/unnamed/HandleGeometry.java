package unnamed;

/** A handle's anchor point moved up by one pixel into its text line (foundation's getAdjustedCoordinates). */
public final class HandleGeometry {
    public static long adjust(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
