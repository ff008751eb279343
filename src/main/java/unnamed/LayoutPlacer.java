/*
 * Placement step run with a ScrollController receiver, in two forms picked by the constructor.
 * Kind 0 places each child of a row at its precomputed main-axis offset and at a cross-axis offset
 * taken from its alignment. Kind 1 places a single child where the node's alignment function puts
 * it within the free space. The source, child and sizes fields hold different types for each kind.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutPlacer implements SuspendFunction1 {

    public final int kind;
    public final Object source;
    public final int startOffset;
    public final Object child;
    public final int size;
    public final Object sizes;

    public LayoutPlacer(AlignmentNode alignmentNode, int i, Placeable placeable, int i2, MeasureScope measureScope) {
        this.kind = 1;
        this.source = alignmentNode;
        this.startOffset = i;
        this.child = placeable;
        this.size = i2;
        this.sizes = measureScope;
    }

    public LayoutPlacer(Placeable[] placeableArr, RowMeasurePolicy rowMeasurePolicy, int i, int i2, int[] iArr) {
        this.kind = 0;
        this.source = placeableArr;
        this.child = rowMeasurePolicy;
        this.startOffset = i;
        this.size = i2;
        this.sizes = iArr;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable[] placeableArr = (Placeable[]) this.source;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.child;
                int[] iArr = (int[]) this.sizes;
                ScrollController scrollController = (ScrollController) obj;
                int length = placeableArr.length;
                int i = 0;
                // i and i2 advance together, so iArr is read at the same index as the placeable;
                // iArr must have at least as many entries as placeableArr.
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = i + 1;
                    Intrinsics.r(placeableArr[i2]);
                    Object parentData = placeableArr[i2].C();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment companion = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    int i4 = this.startOffset;
                    // A child whose parent data carries a cross-axis alignment uses that
                    // alignment, called with the layout direction fixed to Ltr. Any other child
                    // falls back to the row's vertical alignment over its height e and
                    // startOffset.
                    int a = companion != null ? companion.s(i4, placeableArr[i2].e, LayoutDirection.Ltr, placeableArr[i2], this.size) : rowMeasurePolicy.verticalAlignment.a(placeableArr[i2].e, i4);
                    ScrollController.scrollToOffset(scrollController, placeableArr[i2], iArr[i], a);
                    i = i3;
                }
                return Unit.INSTANCE;
            default:
                AlignmentNode alignmentNode = (AlignmentNode) this.source;
                Placeable placeable = (Placeable) this.child;
                MeasureScope layoutScope = (MeasureScope) this.sizes;
                ScrollController scrollController2 = (ScrollController) obj;
                SuspendFunction2 suspendFunction2 = alignmentNode.s;
                // free width in the high 32 bits, free height in the low 32 bits
                long packed = ((long) (this.startOffset - placeable.c) << 32) | (((long) (this.size - placeable.e)) & 4294967295L);
                ScrollController.scrollToPosition(scrollController2, placeable, ((OffsetCalculator2) suspendFunction2.f(new PackedInts(packed), layoutScope.getLayoutDirection())).a);
                return Unit.INSTANCE;
        }
    }
}
