/*
 * Places a slice of measured children, fromIndex inclusive to toIndex exclusive, into the given
 * scroll controller. Each child's cross-axis alignment comes from its RowColumnParentData or else
 * defaultStyle. The position it computes is shifted by a base offset and passed with the child's
 * size to ScrollController.scrollToOffset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ItemPlacer implements Lambda1 {

    public final int startIndex;
    public final int fromIndex;
    public final int toIndex;
    public final Placeable[] items;
    public final PlacementStyle defaultStyle;
    public final int weight;
    public final LayoutDirection options;
    public final int mode;
    /**
     * Indexed relative to the slice, so the child at fromIndex uses sizes[0].
     */
    public final int[] sizes;
    public final int[] offsets;

    public ItemPlacer(int[] offsets, int startIndex, int fromIndex, int toIndex, Placeable[] items, PlacementStyle defaultStyle, int weight, LayoutDirection options, int mode, int[] sizes) {
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.items = items;
        this.defaultStyle = defaultStyle;
        this.weight = weight;
        this.options = options;
        this.mode = mode;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollController scrollController = (ScrollController) obj;
        int[] offsets = this.offsets;
        // The base offset is offsets[startIndex], or 0 when no offsets array was supplied.
        int baseOffset = offsets != null ? offsets[this.startIndex] : 0;
        int first = this.fromIndex;
        int end = this.toIndex;
        int index = first;
        while (index < end) {
            Placeable placeable = this.items[index];
            // Every slot between fromIndex and toIndex must hold a placeable; a null one fails
            // here.
            Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.getParentData();
            CrossAxisAlignment breakIteratorBase = null;
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            if (rowColumnParentData != null) {
                breakIteratorBase = rowColumnParentData.crossAxisAlignment;
            }
            // Items without their own alignment fall back to the shared one.
            if (breakIteratorBase == null) {
                breakIteratorBase = this.defaultStyle.alignment;
            }
            // For example, a base offset of 10 and an alignment result of 5 give position 15.
            int position = baseOffset + breakIteratorBase.calculatePosition(this.weight, placeable.getWidth(), this.options, placeable, this.mode);
            ScrollController.scrollToOffset(scrollController, placeable, this.sizes[index - first], position);
            index++;
        }
        return Unit.INSTANCE;
    }
}
