package unnamed;

/** An inclusive int range under another of the code's names (the 两码和 tolerance); same as ToleranceRange. */
public class ToleranceSpan extends ToleranceRange {
    public ToleranceSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
