package unnamed;

/** The filter's result numbers as held in a state (an int per number); ArrayHolder is the same value under its other name. */
public class NumberSet {
    public final int[] values;

    public NumberSet(int[] values) {
        this.values = values;
    }
}
