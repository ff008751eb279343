package unnamed;

/** The MAX_DIGIT filter's accent color (the filter type's color). */
public final class MaxDigitColors {
    private MaxDigitColors() {
    }

    public static final long accent = FilterType.MAX_DIGIT.color();
}
