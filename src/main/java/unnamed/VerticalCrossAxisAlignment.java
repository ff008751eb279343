/*
 * Positions a child on the cross axis with a vertical alignment, ignoring layout direction, the
 * placeable and any alignment line.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAlignment vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerticalCrossAxisAlignment)) return false;

        VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) o;

        return Intrinsics.areEqual(vertical, that.vertical);
    }

    @Override
    public int hashCode() {
        // Hashes only the bias, while equals uses the alignment's own equality.
        return Float.hashCode(vertical.bias);
    }

    @Override
    public int calculatePosition(int space, int size, LayoutDirection layoutDirection, Placeable placeable, int alignmentLine) {
        // The argument order flips here: align takes the child size first, then the available
        // space.
        return vertical.align(size, space);
    }

    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + vertical + ')';
    }

}
