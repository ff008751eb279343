package unnamed;

/** Compose geometry Rect under the callers' name: a FloatRect with corner/centre offsets. */
public final class Bounds extends FloatRect {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset of the top-left corner, packed as Compose does. */
    public long getTopLeft() {
        return pack(left, top);
    }

    /** Offset of the centre, packed as Compose does. */
    public long center() {
        return pack((left + right) / 2.0f, (top + bottom) / 2.0f);
    }
}
