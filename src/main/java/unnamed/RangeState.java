package unnamed;

/** A range picker's state: its two ends in bounds (saved as [lower, upper]). */
public final class RangeState {
    public final BoundPair bounds;

    public RangeState(BoundPair bounds) {
        this.bounds = bounds;
    }
}
