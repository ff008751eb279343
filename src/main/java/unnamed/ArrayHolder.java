package unnamed;

/** An int array held in a state (the filter's results / computed combinations); the same value as NumberSet. */
public final class ArrayHolder extends NumberSet {
    /** How many combinations there were before filtering (P1-2: FilterScreenRenderer shows total - values.length). */
    public final int total;

    public ArrayHolder(int[] values) {
        this(values, values.length);
    }

    public ArrayHolder(int[] values, int total) {
        super(values);
        this.total = total;
    }
}
