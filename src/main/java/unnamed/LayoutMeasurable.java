package unnamed;

/** A child a layout node measures (Compose's Measurable): its intrinsic sizes and measure(constraints). */
public interface LayoutMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
