package unnamed;

/** Fixed colours as packed Compose Color bits (sRGB: ARGB in the high 32 bits). */
public final class ColorUtil {
    public static final long White = 0xFFFFFFFFL << 32;

    /** The packed Color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    private ColorUtil() {
    }
}
