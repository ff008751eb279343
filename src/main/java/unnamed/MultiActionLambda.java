/*
 * Bundles four one-argument callbacks, each selected by the constructor that builds it. Kind 0
 * places rows of placeables for a flow-style layout. Kind 1 records a value for each state record
 * read during a derived-state calculation. Kind 2 updates a horizontal text scroll state from the
 * cursor rectangle and places the text. Kind 3 clamps an animated value to an index, stores it and
 * launches two coroutines. The three object slots and count take a different meaning for each
 * kind, so they must be read through the casts of the matching branch.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda implements SuspendFunction1 {
    public final int kind;
    /**
     * For kind 0 it is the width that centerAlignment fills, for kind 1 a value subtracted from
     * sizeHolder.size, for kind 2 an argument to scrollState.update, and for kind 3 the item
     * count.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList arrayList2) {
        this.kind = 0;
        float f = FlowConstants.lineSpacing;
        this.first = arrayList;
        this.third = measureScope;
        this.count = i;
        this.second = arrayList2;
    }

    public MultiActionLambda(DerivedStateRecord derivedStateRecord, SizeHolder sizeHolder, IntIndexMap intIndexMap, int i) {
        this.kind = 1;
        this.first = derivedStateRecord;
        this.second = sizeHolder;
        this.third = intIndexMap;
        this.count = i;
    }

    public MultiActionLambda(HorizontalScrollLayoutModifier horizontalScrollLayoutModifier, MeasureScope measureScope, Placeable placeable, int i) {
        this.kind = 2;
        this.first = horizontalScrollLayoutModifier;
        this.third = measureScope;
        this.second = placeable;
        this.count = i;
    }

    public MultiActionLambda(int i, CoroutineScope coroutineScope2, IntStateHolder intStateHolder, Animatable animatable) {
        this.kind = 3;
        this.count = i;
        this.first = coroutineScope2;
        this.second = intStateHolder;
        this.third = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                MeasureScope measureScope = (MeasureScope) this.third;
                float f = FlowConstants.itemSpacing;
                ArrayList arrayList2 = (ArrayList) this.second;
                ScrollController scrollController = (ScrollController) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) arrayList.get(i);
                    int size2 = list.size();
                    int[] iArr = new int[size2];
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Each width includes the spacing that follows it, except for the last
                        // item in the row; widths 30, 40 and 50 with 8 px spacing become 38, 48
                        // and 50.
                        iArr[i2] = ((Placeable) list.get(i2)).width + (i2 < ListUtils.lastIndex(list) ? measureScope.roundToPx(f) : 0);
                    }
                    PolicyHolder horizontalArrangement = SpacingArrangement.centerAlignment;
                    int[] iArr2 = new int[size2];
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // centerAlignment fills iArr2 with the x offset of each item inside count px.
                    horizontalArrangement.place(measureScope, this.count, iArr, layoutDirection, iArr2);
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        // Every item in row i gets the same y, arrayList2[i].
                        ScrollController.place(scrollController, (Placeable) list.get(i3), iArr2[i3], ((Number) arrayList2.get(i)).intValue());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DerivedStateRecord derivedStateRecord = (DerivedStateRecord) this.first;
                SizeHolder sizeHolder = (SizeHolder) this.second;
                IntIndexMap intIndexMap = (IntIndexMap) this.third;
                // A calculation that reads its own record is rejected before any bookkeeping.
                if (obj == derivedStateRecord) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof StateRecord) {
                    // The stored value is the smaller of size − count and any value already
                    // recorded; a missing entry compares against Integer.MAX_VALUE, so the new one
                    // wins. Size 5 and count 2 give 3, but an existing 1 stays 1.
                    int i4 = sizeHolder.size - this.count;
                    int indexOf = intIndexMap.indexOf(obj);
                    intIndexMap.set(Math.min(i4, indexOf >= 0 ? intIndexMap.values[indexOf] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            case 2:
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.first;
                IntrinsicMeasureScope measureScope2 = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                ScrollController scrollController2 = (ScrollController) obj;
                int i5 = horizontalScrollLayoutModifier.cursorOffset;
                ScrollState scrollState = horizontalScrollLayoutModifier.scrollerPosition;
                TextValue textValue = horizontalScrollLayoutModifier.transformedText;
                TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) horizontalScrollLayoutModifier.textLayoutResultProvider.get();
                // The current text layout is used when the provider has one, null otherwise; the
                // RTL flag comes from the measure scope.
                Bounds cursorRect = CursorGeometry.getCursorRect(scrollController2, i5, textValue, textLayoutResultHolder != null ? textLayoutResultHolder.layout : null, measureScope2.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                PaintMode orientation = PaintMode.Horizontal;
                int width = placeable.width;
                scrollState.update(orientation, cursorRect, this.count, width);
                // The placeable is placed at the negated scroll offset, rounded, so the text
                // shifts left as the offset grows.
                ScrollController.scrollToOffsetAdjusted(scrollController2, placeable, Math.round(-scrollState.scrollOffset.getFloatValue()), 0);
                break;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                IntStateHolder intStateHolder = (IntStateHolder) this.second;
                Animatable animatable = (Animatable) this.third;
                AnimationState animationState = (AnimationState) obj;
                Intrinsics.checkNotNullParameter(animationState, "$this$DampedDragAnimation");
                // The value is rounded and clamped to the range 0 to count − 1: count 5 with 6.4
                // gives 4, and −0.7 rounds to −1 and becomes 0. With count 0 the result is −1.
                int round = Math.round(((Number) animationState.animatedValue.value.getValue()).floatValue());
                int i13 = this.count - 1;
                if (round < 0) {
                    round = 0;
                }
                if (round <= i13) {
                    i13 = round;
                }
                ((RevisionCounter) intStateHolder).setValue(i13);
                // One coroutine in the animation's own scope runs ValueUpdateAction with the
                // chosen index, and another in the stored scope runs ResetOffsetCoroutine on the
                // Animatable.
                Animator2.launch(animationState.scope, null, new ValueUpdateAction(animationState, i13, null), 3);
                Animator2.launch(coroutineScope2, null, new ResetOffsetCoroutine(animatable, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
