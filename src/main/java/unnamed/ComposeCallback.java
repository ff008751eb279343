package unnamed;

/**
 * The message banner's slide offsets, from the layout's full size (packed IntSize bits) to a
 * packed IntOffset: kinds 18 and 27 slide in from above its own height, 19 and 28 slide out the same way.
 */
public final class ComposeCallback implements ValueCallback, x71 {
    private final int kind;

    public ComposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        // IntOffset(0, -height): x in the high 32 bits, y in the low 32 bits.
        return ((long) -height) & 0xffffffffL;
    }
}
