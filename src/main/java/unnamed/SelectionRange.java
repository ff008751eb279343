package unnamed;

/** A laid-out text range: its bounds. */
public final class SelectionRange {
    public final FloatRect bounds;

    public SelectionRange(FloatRect bounds) {
        this.bounds = bounds;
    }
}
