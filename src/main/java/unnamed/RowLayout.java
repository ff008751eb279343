package unnamed;

/** Row's measure policy for an arrangement and vertical alignment (the app's RowMeasurePolicy, measuring as foundation's Row). */
public final class RowLayout {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayoutKitKt.rowPolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return RowLayoutKitKt.rowPolicy(arrangement, alignment);
    }

    /** rowPolicy under the name CountGridContent calls. */
    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
