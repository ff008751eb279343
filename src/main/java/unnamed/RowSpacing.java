package unnamed;

/**
 * Children spaced `spacing` dp apart, packed at the start, in rows and columns alike (the real
 * Arrangement.spacedBy does the placing); a() is the spacing.
 */
public final class RowSpacing implements Arrangement, Spacing, RowArrangement {
    private final float spacing;
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public RowSpacing(float spacing) {
        this.spacing = spacing;
        this.real = RowArrangement.realSpacedBy(spacing);
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("RowSpacing arranges with a Compose Density");
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes,
                layoutDirection == LayoutDir.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr, outPositions);
    }
}
