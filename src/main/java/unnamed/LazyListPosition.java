package unnamed;

/** A lazy list's saved scroll position: first visible item index and its scroll offset. */
public final class LazyListPosition {
    public final int index;
    public final int offset;

    public LazyListPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
