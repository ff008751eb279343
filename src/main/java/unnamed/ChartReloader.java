package unnamed;

/** Reloads the trend chart (the chart screen's retry); a no-argument action. */
public interface ChartReloader extends Action {
}
