package unnamed;

/** The MIDDLE_DIGIT filter's accent color (the filter type's color). */
public final class MedianColors {
    private MedianColors() {
    }

    public static final long accent = FilterType.MIDDLE_DIGIT.color();
}
