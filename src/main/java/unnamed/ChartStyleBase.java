package unnamed;

/** A node of a chart style tree (a vector group or path, Compose's VectorNode). */
public abstract class ChartStyleBase {
}
