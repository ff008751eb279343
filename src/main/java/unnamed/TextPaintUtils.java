package unnamed;

/** Text-paint helpers (Compose's AndroidTextPaint.setAlpha). */
public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    /** Sets the paint's alpha from a fraction in 0..1; NaN leaves it as it is. */
    public static void setAlphaFraction(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
