package unnamed;

/** An inclusive int range under another of the code's names; same as ToleranceRange. */
public class IntBounds extends ToleranceRange {
    public IntBounds(int first, int last, int step) {
        super(first, last, step);
    }
}
