package unnamed;

/**
 * Offset callbacks of the guide overlay (Modifier.offset { }): the position rounded to whole
 * pixels, packed x high / y low. Kind 1 takes (x, y), kind 0 (y, x).
 */
public final class OffsetBlock implements SuspendFunction1 {
    private final float first;
    private final float second;
    private final int kind;

    public OffsetBlock(float first, float second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float x = kind == 0 ? second : first;
        float y = kind == 0 ? first : second;
        return pack(x, y);
    }

    static long pack(float x, float y) {
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }
}
