package unnamed;

/** The Box measure policy under this holder's name (see BoxLayouts.measurePolicy). */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
