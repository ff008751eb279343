package unnamed;

/** The TWO_PRODUCT filter's settings section: its accent color (the filter type's color). */
public final class TwoProductScreen {
    private TwoProductScreen() {
    }

    public static final long accentColor = FilterType.TWO_PRODUCT.color();
}
