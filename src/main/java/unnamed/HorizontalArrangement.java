package unnamed;

/**
 * A row (horizontal) arrangement as RowMeasurePolicy uses it: the real Arrangement.Horizontal
 * plus getSpacing() in dp. By default children are packed at the start.
 */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, RowArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** The app-shaped arrange: the real one with the direction mapped. */
    @Override
    default void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange((androidx.compose.ui.unit.Density) density, totalSize, sizes,
                layoutDirection == LayoutDir.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr, outPositions);
    }

    default int arrange(dj1 density, long constraints, int width, cq1 layoutDirection) {
        return 0;
    }
}
