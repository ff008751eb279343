package unnamed;

/** The border a card node draws (width, brush, shape) as a child state. */
public final class BorderState {
}
