package unnamed;

/** A lazy grid's saved scroll position: first visible item index and its scroll offset. */
public final class LazyGridPosition {
    public final int index;
    public final int offset;

    public LazyGridPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
