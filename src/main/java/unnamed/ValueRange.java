package unnamed;

/** An int range with a step (first..last step), as the group panels take it: a NumberRange. */
public class ValueRange extends NumberRange {
    public ValueRange(int first, int last, int step) {
        super(first, last, step);
    }
}
