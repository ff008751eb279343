package unnamed;

/** A grouping/display mode a chart setting can hold (ChartMode is one). */
public interface GroupMode {
}
