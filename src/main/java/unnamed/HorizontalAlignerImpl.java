package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal bias alignment (-1 start, 0 centre, 1 end), mirrored in right-to-left layouts. */
public final class HorizontalAlignerImpl implements HorizontalAligner {
    public final float bias;

    public HorizontalAlignerImpl(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignerImpl && Float.compare(((HorizontalAlignerImpl) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
