package unnamed;

/** An int array held in a state (the filter's results / computed combinations); the same value as NumberSet. */
public final class ArrayHolder extends NumberSet {
    public ArrayHolder(int[] values) {
        super(values);
    }
}
