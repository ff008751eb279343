package unnamed;

// The converter of a packed Offset (x high 32 bits, y low 32 bits, float bits) to a two-component vector.
public final class OffsetConverters {
    public static final TwoWayConverter OFFSET = new TwoWayConverter(
            value -> {
                long packed = ((Offset) value).packedValue;
                return new ValueVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                float[] v = ((ValueVector) vector).values;
                return new Offset(((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xffffffffL));
            });

    private OffsetConverters() {
    }
}
