package unnamed;

/** Where a lazy list is anchored: the first visible item's index and its scroll offset. */
public final class ScrollAnchor {
    public final int index;
    public final int offset;

    public ScrollAnchor(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
