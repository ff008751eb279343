package unnamed;

/** An int array held in a state (the filter's results / computed combinations); the same value as NumberSet. */
public final class ArrayHolder extends NumberSet {
    /** How many combinations there were before filtering (P1-2: FilterScreenRenderer shows total - values.length). */
    public final int total;

    public ArrayHolder(int[] values) {
        this(values, values.length);
    }

    /** What each condition type removes (筛除量, see removedCounts); null where nobody counted. */
    public final java.util.Map removed;

    public ArrayHolder(int[] values, int total) {
        this(values, total, null);
    }

    public ArrayHolder(int[] values, int total, java.util.Map removed) {
        super(values);
        this.total = total;
        this.removed = removed;
    }
}
