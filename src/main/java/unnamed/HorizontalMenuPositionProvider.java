/*
 * Computes a menu's horizontal position from the anchor bounds. It lines up the anchor point
 * chosen by anchorAlignment with the menu point chosen by menuAlignment, then adds a fixed offset
 * whose sign flips outside left-to-right layout. Equality compares both alignments and the offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(AnchorBounds anchorBounds, long j, int i, LayoutDirection layoutDirection) {
        int anchor = anchorBounds.getWidth();
        // Example: if anchorAlignment maps a 200-wide anchor to 100 and menuAlignment maps the
        // menu width i to 40, the menu starts 60 past the anchor's left edge.
        int menuAlignOffset = this.anchorAlignment.align(0, anchor, layoutDirection) - this.menuAlignment.align(0, i, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;
        // With offset 8 and a left edge of 20, that gives 88 in left-to-right and 72 otherwise.
        int offset = layoutDirection != ltr ? -this.offset : this.offset;
        return anchorBounds.left + menuAlignOffset + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider menu = (HorizontalMenuPositionProvider) other;
        if (!this.menuAlignment.equals(menu.menuAlignment)) {
            return false;
        }
        if (!this.anchorAlignment.equals(menu.anchorAlignment)) {
            return false;
        }
        return this.offset == menu.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the offset with the biases of both alignments.
        return Integer.hashCode(this.offset) +
                MathUtilsKt.hashFloat(
                        Float.hashCode(this.menuAlignment.bias) *
                                31,
                        this.anchorAlignment.bias,
                        31);
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendIntEnding(
                new StringBuilder("Horizontal(menuAlignment=")
                        .append(this.menuAlignment)
                        .append(", anchorAlignment=")
                        .append(this.anchorAlignment)
                        .append(", offset="),
                this.offset,
                ')');
    }
}
