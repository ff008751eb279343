package unnamed;

/**
 * The message banner's slide offsets, from the layout's full size (packed IntSize bits) to a
 * packed IntOffset: kind 18 slides in from above its own height, kind 19 slides out the same way.
 */
public final class ComposeCallback implements ValueCallback {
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
