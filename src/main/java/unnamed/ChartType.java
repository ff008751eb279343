package unnamed;

/** How a trend chart is drawn: a line or candles (with optional averages). */
public enum ChartType implements ChartMode {
    LINE,
    CANDLE
}
