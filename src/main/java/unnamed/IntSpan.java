package unnamed;

/** Another name of the inclusive int range (ToleranceRange). */
public class IntSpan extends ToleranceRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
