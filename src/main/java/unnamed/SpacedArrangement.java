/*
 * Places children one after another, separated by a fixed gap converted from dp to pixels. It then
 * shifts the whole run by an offset from the arrangement function when the run is shorter than
 * totalSize. Children go in reverse index order only when spaceEvenly is set and the direction is
 * RTL. Equality covers the spacing, the flag and the arrangement function.
 */
package unnamed;

public final class SpacedArrangement implements cn, Spacing {
    public final float spacing;
    public final boolean spaceEvenly;
    public final z71 arrangement;
    public final float size;

    public SpacedArrangement(float spacing, boolean spaceEvenly, z71 arrangement) {
        this.spacing = spacing;
        this.spaceEvenly = spaceEvenly;
        this.arrangement = arrangement;
        this.size = spacing;
    }

    @Override
    public float a() {
        return this.size;
    }

    @Override
    public void b(ViewStateListener density, int totalSize, int[] sizes, int[] outPositions) {
        d(density, totalSize, sizes, cq1.Ltr, outPositions);
    }

    @Override
    public void d(ViewStateListener density, int totalSize, int[] sizes, cq1 layoutDirection, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int space = density.roundToPx(this.spacing);
            boolean spaceEvenly = this.spaceEvenly;
            int index = 0;
            // Without spaceEvenly, placement runs from index 0 even under RTL.
            boolean reversed = spaceEvenly && layoutDirection == cq1.Rtl;
            PolicyHolder alignment = SpacingArrangement.startAlignment;
            int occupied;
            int lastSpace;
            if (!reversed) {
                occupied = 0;
                lastSpace = 0;
                int position = 0;
                for (int childSize : sizes) {
                    // Each child starts at the running position but no later than totalSize -
                    // childSize, and the gap after it shrinks to the room left. With total 100,
                    // sizes {30, 30, 30} and space 10, positions are 0, 40 and min(80, 70) = 70,
                    // and the last gap becomes min(10, 0) = 0.
                    lastSpace = Math.min(space, totalSize - (outPositions[position] = Math.min(occupied, totalSize - childSize)) - childSize);
                    occupied = outPositions[position] + childSize + lastSpace;
                    position++;
                }
            } else {
                int position = sizes.length - 1;
                occupied = 0;
                lastSpace = 0;
                for (; -1 < position; position--) {
                    int childSize = sizes[position];
                    lastSpace = Math.min(space, totalSize - (outPositions[position] = Math.min(occupied, totalSize - childSize)) - childSize);
                    occupied = outPositions[position] + childSize + lastSpace;
                }
            }
            // The trailing gap is left out. With sizes {20, 20}, space 10 and total 100, positions
            // are 0 and 30, occupied is 60, used is 50 and remaining is 50.
            int used = occupied - lastSpace;
            if (used < totalSize) {
                Integer remaining = totalSize - used;
                // The alignment functions (ActionHandler 0-2) take Compose's LayoutDirection, of which cq1 is the short name.
                int offset = ((Number) this.arrangement.f(remaining, layoutDirection == cq1.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr)).intValue();
                int length = outPositions.length;
                for (; index < length; index++) {
                    // Every position moves by the same offset; if the function returns 25 in the
                    // example above, 0 and 30 become 25 and 55.
                    outPositions[index] += offset;
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) other;
        // Spacing is compared through DpBox.b, while the hash uses Float.hashCode of the raw
        // spacing.
        return DpBox.b(this.spacing, spacedArrangement.spacing) && this.spaceEvenly == spacedArrangement.spaceEvenly && this.arrangement.equals(spacedArrangement.arrangement);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode() + StringFormatKt.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.spaceEvenly);
    }

    @Override
    public String toString() {
        // The name gets the "Absolute" prefix only when spaceEvenly is false.
        return (this.spaceEvenly ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) DpBox.c(this.spacing)) + ", " + this.arrangement + ')';
    }
}
