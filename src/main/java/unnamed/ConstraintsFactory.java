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

    /** Constraints(...) with Kotlin's defaults mask: a and b fill the slots (minWidth, maxWidth, minHeight, maxHeight) whose bits are clear. */
    public static long create(int a, int b, int mask) {
        int[] slots = {0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE};
        int[] given = {a, b};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((mask & (1 << i)) == 0) slots[i] = given[next++];
        }
        return create(slots[0], slots[1], slots[2], slots[3]);
    }

    /** Constraints(maxWidth, maxHeight) with Kotlin's defaults mask: a maximum whose bit (1 or 3) is set stays Infinity; minimums are 0. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return create(0, (mask & 2) == 0 ? maxWidth : Integer.MAX_VALUE, 0, (mask & 8) == 0 ? maxHeight : Integer.MAX_VALUE);
    }
}
