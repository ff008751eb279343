package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal bias alignment (-1 start, 0 centre, 1 end; mirrored right-to-left), as BiasAlignment.Horizontal. */
public final class HorizontalBias implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
