package unnamed;

/** A digit range such as 0..4 or 5..9 (see DigitProgression). */
public class DigitRange extends DigitProgression {
    public DigitRange(int first, int last, int step) {
        super(first, last, step);
    }
}
