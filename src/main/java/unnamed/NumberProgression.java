package unnamed;

/** Another name of the inclusive int range (ToleranceRange), the supertype of NumberRange. */
public class NumberProgression extends ToleranceRange {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
