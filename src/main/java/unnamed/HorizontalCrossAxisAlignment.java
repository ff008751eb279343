/*
 * Adapts a horizontal aligner into a CrossAxisAlignment, so a child's cross-axis position comes
 * from that aligner; equality, hashing and toString all go by the aligner alone.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAligner horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignerImpl horizontal) {
        this.horizontal = horizontal;
    }

    /** The same over any horizontal alignment (e.g. a HorizontalAlignment). */
    public HorizontalCrossAxisAlignment(final androidx.compose.ui.Alignment.Horizontal horizontal) {
        // An argument that already is a HorizontalAligner is kept as is; anything else is wrapped
        // in an adapter whose align forwards its three arguments unchanged.
        this.horizontal = horizontal instanceof HorizontalAligner ? (HorizontalAligner) horizontal : new HorizontalAligner() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return horizontal.align(size, space, layoutDirection);
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
        if (!Intrinsics.m(this.horizontal, that.horizontal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    /**
     * s passes its second parameter, space, to a as the first argument, and its first parameter,
     * size, as the second.
     */
    public final int s(int size, int space, LayoutDirection layoutDirection, Placeable placeable, int i) {
        return this.horizontal.a(space, size, layoutDirection);
    }

    /** CrossAxisAlignment's position: the horizontal aligner over (size, space). */
    @Override
    public int calculatePosition(int space, int size, LayoutDirection layoutDirection, Placeable placeable, int alignmentLine) {
        // calculatePosition goes through align rather than a, passing size before space.
        return this.horizontal.align(size, space, layoutDirection);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
