/*
 * Places already-measured children for three layouts; kind, fixed by the constructor used, decides
 * how content, arrangement and extra are cast. Kind 0 hands one child to RowColumnPlacer.place
 * with the box policy's alignment. Kind 1 walks a row of children, positioning each by an
 * alignment and a per-child offset array. Kind 2 centers two lists vertically, the first at x 0
 * and the second shifted past an icon, a gap and a spacing that may be animated.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutPlacer2 implements UnaryCallback {

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                MeasuredItem place = (MeasuredItem) this.content;
                ChildMeasurable measurable = (ChildMeasurable) this.arrangement;
                BoxPlacementPolicy boxMeasurePolicy = (BoxPlacementPolicy) this.extra;
                ScrollController layoutPlaceer = (ScrollController) object;
                // Layout direction comes from the density scope so the alignment can follow RTL.
                LayoutDirectionValue layoutDirection = this.density.getLayoutDirection();
                LongCombiner alignment = boxMeasurePolicy.alignment;
                RowColumnPlacer.place(layoutPlaceer, place, measurable, layoutDirection, this.spacing, this.crossAxisSize, alignment);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MeasuredItem[] row = (MeasuredItem[]) this.content;
                RowColumnPolicy arrangement = (RowColumnPolicy) this.arrangement;
                int[] crossAxisSize = (int[]) this.extra;
                ScrollController rowColumnChildLayout = (ScrollController) object;
                int column = 0;
                // column counts the children, so extra must hold at least row.length offsets.
                for (MeasuredItem placeable : row) {
                    int i2 = column + 1;
                    // A null entry throws here.
                    RuntimeChecks.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    LinearParentData rowData = parentData instanceof LinearParentData ? (LinearParentData) parentData : null;
                    LayoutDirectionValue direction = this.density.getLayoutDirection();
                    // A child's own LinearParentData alignment wins over the policy's; children
                    // without that parent data use the policy.
                    CrossAxisAlignment crossAxisAlignmentalignment = rowData != null ? rowData.crossAxisAlignment : null;
                    int arrangementSpacing = this.spacing;
                    int crossAxisAlignment;
                    if (crossAxisAlignmentalignment != null) {
                        crossAxisAlignment = crossAxisAlignmentalignment.align(arrangementSpacing, placeable.measuredWidth, direction, placeable, this.crossAxisSize);
                    } else {
                        crossAxisAlignment = arrangement.alignment.align(placeable.measuredWidth, arrangementSpacing, direction);
                    }
                    // The alignment result is the first coordinate and the child's entry from the
                    // int array the second.
                    ScrollController.scrollToOffset(rowColumnChildLayout, placeable, crossAxisAlignment, crossAxisSize[column]);
                    column = i2;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) this.content;
                SpacerSpec spacerSpec = (SpacerSpec) this.arrangement;
                ArrayList extraItems = (ArrayList) this.extra;
                ScrollController scrollController = (ScrollController) object;
                int crossAxisSize2 = this.crossAxisSize;
                int measurables = items.size();
                for (int i = 0; i < measurables; i++) {
                    MeasuredItem placeable = (MeasuredItem) items.get(i);
                    // Integer division centers each item: with crossAxisSize 48 and height 20, y =
                    // 14; a taller item gets a negative y, e.g. height 60 gives -6.
                    int y = (crossAxisSize2 - placeable.measuredHeight) / 2;
                    ScrollController.scrollToOffset(scrollController, placeable, 0, y);
                }
                float f = IconMetrics.iconSize;
                ViewStateListener roundToPx = this.density;
                // Icon size and label gap are rounded to pixels separately, then added.
                int animatedSpacing = roundToPx.roundToPx(f) + roundToPx.roundToPx(LabelMetrics.gap);
                AnimatedValue animatable = spacerSpec.spacingAnimation;
                int i3 = this.spacing;
                // Trailing items start after the fixed spacing plus the animated (or static) gap.
                int animatorStatevalue = animatedSpacing + (animatable == null ? i3 : ((Number) animatable.getValue()).intValue());
                // Worked case: a 24 px icon, an 8 px gap and a spacing of 16 with no animation put
                // every trailing item at x 48.
                int i4 = extraItems.size();
                for (int index = 0; index < i4; index++) {
                    MeasuredItem placeable = (MeasuredItem) extraItems.get(index);
                    int y = (crossAxisSize2 - placeable.measuredHeight) / 2;
                    ScrollController.scrollToOffset(scrollController, placeable, animatorStatevalue, y);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    public final int spacing;
    public final Object extra;
    public final int kind;
    public final MeasuringScope density;
    public final Object content;
    public final int crossAxisSize;
    public final Object arrangement;
    /**
     * Kind 0: one child in content; extra is the box policy.
     */
    public LayoutPlacer2(MeasuredItem content, ChildMeasurable arrangement, MeasuringScope density, int n, int n2, BoxPlacementPolicy extra) {
        this.kind = 0;
        this.content = content;
        this.arrangement = arrangement;
        this.density = density;
        this.spacing = n;
        this.crossAxisSize = n2;
        this.extra = extra;
    }
    /**
     * Kind 2: leading items in content, trailing items in extra; crossAxisSize is the height used
     * for centering.
     */
    public LayoutPlacer2(ArrayList content, MeasuringScope density, SpacerSpec arrangement, int n, ArrayList extra, int n2) {
        this.kind = 2;
        this.content = content;
        this.density = density;
        this.arrangement = arrangement;
        this.spacing = n;
        this.extra = extra;
        this.crossAxisSize = n2;
    }
    /**
     * Kind 1: a row of children in content with per-child offsets in extra.
     */
    public LayoutPlacer2(MeasuredItem[] content, RowColumnPolicy arrangement, int n, int n2, MeasuringScope density, int[] extra) {
        kind = 1;
        this.content = content;
        this.arrangement = arrangement;
        spacing = n;
        crossAxisSize = n2;
        this.density = density;
        this.extra = extra;
    }

}
