package unnamed;

/** The MIN_DIGIT filter's accent color (the filter type's color). */
public final class MinDigitColors {
    private MinDigitColors() {
    }

    public static final long accent = FilterType.MIN_DIGIT.color();
}
