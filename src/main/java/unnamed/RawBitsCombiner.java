package unnamed;

public final class RawBitsCombiner extends BitsCombinerBase {
    public RawBitsCombiner(SuspendFunction2 suspendFunction0) {
        super(suspendFunction0);
    }

    @Override
    public final float a(float f, BitsSource bitsSource, BitsSource bitsSource2) {
        // half of the source's high 32-bit value in the upper half, f in the lower half
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits((int) (bitsSource.i0() >> 32) / 2.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        // Only the low 32 bits of M's result are read back as the float. The high half holds the
        // source value halved, so 7 becomes 3.5.
        return Float.intBitsToFloat((int) (bitsSource2.M(bitsSource, jFloatToRawIntBits) & 4294967295L));
    }
}
