package unnamed;

/**
 * The app's alignment values (VerticalAlignment, HorizontalAlignment, BiasAlignment) under all
 * the names the code declares them with.
 */
public interface Alignment extends BiasAlign, VerticalBiasAlign, AxisAlignment, BoxAlignment, HorizontalAlign, AlignmentVertical, VerticalAlign, Alignment2D, BoxAlign, gr, fr {
}
