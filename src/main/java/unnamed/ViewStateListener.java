package unnamed;

/** Compose Density under the callers' name: the real androidx Density plus plain-named dp/px helpers. */
public interface ViewStateListener extends androidx.compose.ui.unit.Density {

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default long toDpSize(long size) {
        // Size and DpSize both pack width/height floats in the high/low 32 bits; NaN pair = unspecified.
        if (size == 0x7FC000007FC00000L) return size;
        float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** The density itself when it already is one, else its density and font scale (equal for equal values). */
    static ViewStateListener from(androidx.compose.ui.unit.Density density) {
        if (density instanceof ViewStateListener) return (ViewStateListener) density;
        return new Scaled(density.getDensity(), density.getFontScale());
    }

    /** A fixed density and font scale, compared by value. */
    record Scaled(float getDensity, float getFontScale) implements ViewStateListener {
    }

    /** A fixed density and font scale (Compose's Density(density, fontScale)). */
    static ViewStateListener of(float density, float fontScale) {
        return new ViewStateListener() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
