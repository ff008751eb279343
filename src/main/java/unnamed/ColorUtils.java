package unnamed;

/** Packed-Color helpers under this holder's name: alpha replacement and the contrast (white) text color on a filled chip. */
public final class ColorUtils {
    /** Text color on an accent-filled chip. */
    public static final long CONTRAST = ColorValues.WHITE;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
