package unnamed;

/** Ranges of the rule groups: the digit sum of three digits runs 0..27. */
public final class GroupConstants {
    public static final NumberRange SUM_RANGE = new NumberRange(0, 27, 1);
}
