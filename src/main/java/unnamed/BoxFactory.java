package unnamed;

/** The Box measure policy under this holder's name (see BoxLayouts.measurePolicy). */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
