/*
 * Holds the fixed parameters of a list animation (start and end values, interpolator, reversed
 * flag, source and target) plus mutable index state. The three indices start at -1 as an unset
 * marker, and resolveIndex falls back on anchorIndex when given that marker.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAnimationState {
    public final long startValue;
    public final long endValue;
    public final AnimationInterpolator interpolator;
    public final boolean reversed;
    public final SelectionInfo source;
    public final AnimationTarget target;
    public final IndexBuffer buffer;
    public final ArrayList entries;
    public int firstIndex;
    public int secondIndex;
    public int anchorIndex;

    public ListAnimationState(long startValue, long endValue, AnimationInterpolator interpolator, boolean reversed, SelectionInfo source, AnimationTarget target) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.reversed = reversed;
        this.source = source;
        this.target = target;

        int defaultSize = DefaultConstants.Zero;
        IndexBuffer buffer = new IndexBuffer(6);
        this.buffer = buffer;

        ArrayList entries = new ArrayList<>();
        this.entries = entries;

        this.firstIndex = -1;
        this.secondIndex = -1;
        this.anchorIndex = -1;
    }

    /**
     * Returns the hint unchanged unless it is -1; otherwise the ordinal of the resolved direction
     * picks the result. Ordinal 0 gives anchorIndex - 1, 1 gives anchorIndex, 2 gives -1 back, and
     * any other ordinal throws. For example, with anchorIndex 5 and ordinal 0 the result is 4.
     */
    public final int resolveIndex(int indexHint, AnimationDirection source, AnimationDirection target) {
        if (indexHint != -1) {
            return indexHint;
        }

        int ordinal = UiUtils.resolveDirection(source, target).ordinal();
        if (ordinal == 0) {
            return this.anchorIndex - 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return indexHint;
            }
            throw new UnmatchedBranchException(0);
        }
        return this.anchorIndex;
    }
}
