package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A one-axis bias alignment (-1 start, 0 centre, 1 end), as the real BiasAlignment.Horizontal. */
public final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal, Alignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(bias, ((HorizontalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
