/*
 * Measures and places children in a horizontal row, with width as the main axis and height as the
 * cross axis. measure passes the constraints, the arrangement spacing in pixels and a fresh
 * placeable array to ComposeUiUtils.measureRowWithWeights, along with this policy as the
 * RowColumnMeasurePolicy. The four intrinsic methods answer from the children's intrinsic sizes
 * alone. They treat zero-weight children as fixed and split the leftover width among positive
 * weights.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy, RowMetrics {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowMeasurePolicy)) return false;

        RowMeasurePolicy that = (RowMeasurePolicy) o;

        if (!Intrinsics.areEqual(horizontalArrangement, that.horizontalArrangement)) return false;
        return Intrinsics.areEqual(verticalAlignment, that.verticalAlignment);
    }

    @Override
    public int hashCode() {
        // Combines both fields in the same order that equals compares them.
        int result = horizontalArrangement.hashCode();
        result = 31 * result + verticalAlignment.hashCode();
        return result;
    }

    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        if (!isPrioritizing) {
            return ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }

        return MiscUtils.fitPrioritizingWidth(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // The arrangement writes each child's x position into outPositions and is given the
        // scope's layout direction, so positions can follow right-to-left order.
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Passes the min and max width and height of the incoming constraints, the spacing rounded
        // to pixels, and a placeable array sized to the children, covering the range from 0 to
        // size.
        return ComposeUiUtils.measureRowWithWeights(this, Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), ConstraintsFactory.roundToPx(measureScope, this.horizontalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Zero-weight children are asked first, at their max intrinsic width capped by what spacing
     * and earlier children leave. Weighted children then share the rest in proportion to weight,
     * and the tallest min intrinsic height wins. Take width 300, spacing 10, an unweighted child
     * 100 wide, and weights 1 and 2. Fixed space is 20 + 100 = 120, a weight unit gets round(180 /
     * 3) = 60, and the weighted children are asked at 60 and 120.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = ConstraintsFactory.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            // Spacing counts against the width first, capped so that fixed space never exceeds the
            // width; a single child adds no spacing.
            int fixedSpace = Math.min((list.size() - 1) * spacing, width);
            int size = list.size();
            float totalWeight = 0.0f;
            int crossAxisMax = 0;
            for (int index = 0; index < size; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                if (weight == 0.0f) {
                    // An unbounded width stays unbounded instead of having space subtracted from
                    // it.
                    int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                    int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    fixedSpace += childWidth;
                    crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            // No weights gives a unit of 0, so the second loop asks nothing. An unbounded width
            // gives an unbounded unit, which is passed straight to each weighted child. Negative
            // weights are skipped by both loops.
            int weightUnitSpace = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
            int weightedCount = list.size();
            for (int index = 0; index < weightedCount; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                if (weight > 0.0f) {
                    crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            return crossAxisMax;
        } else {
            return 0;
        }
    }

    /**
     * Follows minIntrinsicHeight step for step, but asks each child for its max intrinsic height.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = ConstraintsFactory.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int fixedSpace = Math.min((list.size() - 1) * spacing, width);
            int size = list.size();
            float totalWeight = 0.0f;
            int crossAxisMax = 0;
            for (int index = 0; index < size; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                if (weight == 0.0f) {
                    int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                    int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    fixedSpace += childWidth;
                    crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
            int weightedCount = list.size();
            for (int index = 0; index < weightedCount; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                if (weight > 0.0f) {
                    crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
                }
            }
            return crossAxisMax;
        } else {
            return 0;
        }
    }

    /**
     * Sums fixed widths and spacing, then sizes the weighted part so each weighted child gets at
     * least its own width: the largest width per weight unit times the total weight. With spacing
     * 8, a fixed child 50 wide, weight 1 at 40 and weight 2 at 100, the per-unit values are 40 and
     * 50. That gives 50 × 3 = 150, plus 50 and 16, for 216.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int spacing = ConstraintsFactory.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int size = list.size();
            int maxWeightedSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0f;
            for (int index = 0; index < size; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                int childWidth = child.maxIntrinsicWidth(height);
                if (weight == 0.0f) {
                    fixedSize += childWidth;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
                }
            }
            return ((list.size() - 1) * spacing) + (fixedSize + Math.round(maxWeightedSize * totalWeight));
        }
        return 0;
    }

    /**
     * Same sum as maxIntrinsicWidth, built from the children's min intrinsic widths; an empty list
     * gives 0.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int spacing = ConstraintsFactory.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int size = list.size();
            int maxWeightedSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0f;
            for (int index = 0; index < size; index++) {
                Measurable child = (Measurable) list.get(index);
                float weight = LayoutWeights.getValueOrZero(LayoutWeights.getCurrentLayoutData(child));
                int childWidth = child.minIntrinsicWidth(height);
                if (weight == 0.0f) {
                    fixedSize += childWidth;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
                }
            }
            return ((list.size() - 1) * spacing) + (fixedSize + Math.round(maxWeightedSize * totalWeight));
        }
        return 0;
    }

    @Override
    public MeasureResult place(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        // Lays out at main-axis size by cross-axis size with no alignment lines. LayoutPlacer
        // receives the placeables, this policy, the cross size, the alignment-line value and the
        // main-axis positions.
        return ComposeUiUtils.asResult(measureScope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMap.INSTANCE, new LayoutPlacer(placeables, this, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, mainAxisPositions)));
    }

    @Override
    public HorizontalArrangement rowArrangement() {
        return this.horizontalArrangement;
    }

    @Override
    public androidx.compose.ui.Alignment.Vertical rowAlignment() {
        return this.verticalAlignment;
    }

    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
