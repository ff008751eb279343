package unnamed;

/** Row's measure policy for an arrangement and vertical alignment (the real foundation RowMeasurePolicy). */
public final class RowLayout {
    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new BoxMeasurePolicy(new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment));
    }
}
