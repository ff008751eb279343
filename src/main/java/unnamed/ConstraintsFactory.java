package unnamed;

import androidx.compose.ui.unit.Density;

/** Packed Constraints and dp-to-px rounding (Density.roundToPx) for the Java layout code. */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** dp.roundToPx(): infinite stays Integer.MAX_VALUE (Constraints.Infinity). */
    public static int roundToPx(Density density, float dp) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long constrain(long constraints, long size) {
        return TextLayoutCacheParts.constrain(constraints, size);
    }
}
