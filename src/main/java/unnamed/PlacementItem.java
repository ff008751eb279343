package unnamed;

/** A measured lazy-list item as item placement positions it (index, main-axis size, offsets, place). */
public interface PlacementItem {
    int getIndex();

    /** The item's size along the main axis. */
    int size();

    /** The packed offset of the item's placeable at index. */
    long getOffset(int placeableIndex);

    boolean isVertical();

    /** Drops a previous placement before the item is placed again. */
    void reset();

    void place(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
