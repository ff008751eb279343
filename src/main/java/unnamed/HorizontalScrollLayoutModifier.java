/*
 * Measures one child so that it may be wider than its constraints allow, and reports a width
 * clamped to the maximum. Placement is handed to MultiActionLambda, which receives this modifier
 * with its scroll state, cursor offset, transformed text and layout result provider. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollState scroll, int cursorOffset, TransformedText transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scroll;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalScrollLayoutModifier)) return false;

        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) o;

        if (!Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!Intrinsics.areEqual(transformedText, that.transformedText)) return false;
        return Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        int hashCode = scrollerPosition.hashCode() * 31;
        hashCode = ViewUtils2.hashCombine(cursorOffset, hashCode, 31);
        hashCode = (transformedText.hashCode() + hashCode) * 31;
        return textLayoutResultProvider.hashCode() + hashCode;
    }

    /**
     * The child's max intrinsic width at the maximum height decides the case. Below the maximum
     * width, the original constraints are kept; otherwise they are copied with the width limit
     * lifted. With a maximum width of 200 and a child 500 wide, the layout reports 200 while the
     * child keeps its 500.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Let the child grow without a width limit when it is wider than the available space
        long childConstraints = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        Placeable placeable = measurable.measure(childConstraints);
        int width = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
        // Height follows the child, and the lambda receives both the placeable and the clamped
        // width.
        return measureScope.layout(width, placeable.height, EmptyMap.INSTANCE, new MultiActionLambda(this, measureScope, placeable, width));
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }
}
