/*
 * Computes the horizontal offset of content inside the width packed in the high 32 bits of
 * constraints, delegating to a bias alignment while the content fits.
 */
package unnamed;

public final class HorizontalPlacement implements HorizontalArrangement {
    public final HorizontalBiasAlignment alignment;

    public HorizontalPlacement(HorizontalBiasAlignment alignment) {
        super();
        this.alignment = alignment;
    }

    @Override
    public final int arrange(dj1 density, long constraints, int width, cq1 layoutDirection) {
        int available = (int)(constraints >> 0x20);
        if(width >= available) {
            // When content is at least as wide, the multiplier stays 1 in both directions, so the
            // offset is half the overflow rounded: available 100, width 120 gives -10.
            return Math.round((1 + (layoutDirection != cq1.Ltr ? 0.0f * -1 : 0.0f)) * (((float)(available - width)) / 2.0f));
        }
        // Otherwise FloatBits.l bounds the aligned offset by 0 and available - width.
        return FloatBits.l(this.alignment.a(width, available, layoutDirection), 0, available - width);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HorizontalPlacement && this.alignment.equals(((HorizontalPlacement)other).alignment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.a) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
