package unnamed;

/** A list's scroll position: first visible index (lower) and its offset (upper), saved as a pair. */
public final class ListState {
    public final BoundPair layout;

    public ListState(BoundPair layout) {
        this.layout = layout;
    }
}
