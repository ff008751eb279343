package unnamed;

/**
 * A row (horizontal) arrangement as RowMeasurePolicy uses it: the real Arrangement.Horizontal
 * plus getSpacing() in dp. By default children are packed at the start.
 */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    default float getSpacing() {
        return 0.0f;
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
