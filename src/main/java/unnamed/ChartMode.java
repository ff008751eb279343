package unnamed;

/** A trend chart's drawing mode as a toggle holds it (ChartType is one). */
public interface ChartMode extends GroupMode {
}
