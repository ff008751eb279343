package unnamed;

/** Another name of the inclusive int range (ToleranceRange), the supertype of DigitRange. */
public class DigitProgression extends ToleranceRange {
    public DigitProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
