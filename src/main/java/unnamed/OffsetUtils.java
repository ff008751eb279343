package unnamed;

public abstract class OffsetUtils {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new wo0(3, null);
        new xo0(3, null);
    }

    /** Replaces NaN components of the packed pair with zero. */
    public static final long sanitizeOffset(long offset) {
        // NaN components become 0 so they don't spread into later arithmetic. For example, (NaN,
        // 3) becomes (0, 3).
        float x = Float.isNaN(ve4.b(offset)) ? 0.0F : ve4.b(offset);
        float y = !Float.isNaN(ve4.c(offset)) ? ve4.c(offset) : 0.0F;
        return hr3.d(x, y);
    }
}
