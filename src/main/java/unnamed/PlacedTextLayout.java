package unnamed;

/** A text layout placed in a field: a the layout result; d(position) maps a window position to the text's (packed Offset). */
public final class PlacedTextLayout {
    public final f54 a;
    public long origin;

    public PlacedTextLayout(f54 a) {
        this.a = a;
    }

    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
