/*
 * Base class for placed content that keeps its measured size as a packed long, with width in the
 * high 32 bits and height in the low 32 bits, together with a constraints value. Changing either
 * one through its setter recomputes measuredWidth, measuredHeight and a centering position.
 * Subclasses supply measureNode and placeAt.
 */
package unnamed;

public abstract class Placeable extends PlacedContent {
    public int measuredWidth;
    public int measuredHeight;
    public long measuredSize;
    public long constraints;
    public long position;

    public Placeable() {
        long zero = 0;
        // Packs width 0 into the high half and height 0 into the low half.
        measuredSize = zero & 0xffffffffL | zero << 32;
        // The initial constraints span 0 to Integer.MAX_VALUE on both axes.
        constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        position = 0L;
    }

    /** getParentData under its short name. */
    public Object C() {
        return getParentData();
    }

    /**
     * Returns null unless a subclass overrides it, and C returns the same value.
     */
    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getHeight() {
        return (int) (measuredSize & 0xffffffffL);
    }

    // Clamps the measured size into the constraints and centers the content in the result.
    public final void recalculateSize() {
        this.measuredWidth = lf1.l((int) (this.measuredSize >> 32), c90.j(constraints), c90.h(constraints));
        int height = measuredHeight = lf1.l((int) (this.measuredSize & 0xffffffffL), c90.i(constraints), c90.g(constraints));
        int width = this.measuredWidth;
        long size = this.measuredSize;
        // For example, a measuredWidth of 120 against a size width of 100 gives an x offset of
        // (120 - 100) / 2 = 10 in the high half. The y offset is masked to 32 bits, so the sign
        // bits of a negative value cannot spill into x.
        position = (long) ((width - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (size & 0xffffffffL)) / 2;
    }

    public final void setMeasuredSize(long measuredSize) {
        // Nothing is stored or recomputed when IntSizeBox.a returns true for the old and new size;
        // setConstraints does the same with c90.b.
        if (!IntSizeBox.a(this.measuredSize, measuredSize)) {
            this.measuredSize = measuredSize;
            recalculateSize();
        }
    }

    public final void setConstraints(long constraints) {
        if (!c90.b(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculateSize();
        }
    }

    public abstract int measureNode(z6 alignmentLine);

    public abstract void placeAt(long offset, float zIndex, x71 layerBlock);
}
