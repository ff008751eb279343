package unnamed;

/** Another name of the inclusive int range (ToleranceRange); EMPTY is 1..0. */
public class NumberRange extends NumberProgression {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
