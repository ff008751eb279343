package unnamed;

/** Compose MeasureResult under its short name (what a measure block returns). */
public interface a52 {
}
