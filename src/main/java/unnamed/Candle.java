/*
 * Immutable value for one price candle: open, close, high and low prices, a hit count and start
 * and end indices. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class Candle {
    public final double getClose() {
        return close;
    }

    public final int getStartIdx() {
        return startIdx;
    }

    /**
     * A candle whose close equals its open counts as bullish, so a flat candle returns true.
     */
    public final boolean isBullish() {
        return close >= open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Candle)) return false;
        Candle candle = (Candle) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This agrees
        // with Double.hashCode below, so equal candles always hash alike.
        if (Double.compare(open, candle.open) != 0) return false;
        if (Double.compare(close, candle.close) != 0) return false;
        if (Double.compare(high, candle.high) != 0) return false;
        if (Double.compare(low, candle.low) != 0) return false;
        if (hits != candle.hits) return false;
        if (startIdx != candle.startIdx) return false;
        return endIdx == candle.endIdx;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields, in the same order that equals checks them.
        int result = Double.hashCode(open);
        result = 31 * result + Double.hashCode(close);
        result = 31 * result + Double.hashCode(high);
        result = 31 * result + Double.hashCode(low);
        result = 31 * result + hits;
        result = 31 * result + startIdx;
        result = 31 * result + endIdx;
        return result;
    }

    @Override
    public final String toString() {
        return "Candle(open=" + open + ", close=" + close + ", high=" + high + ", low=" + low + ", hits=" + hits + ", startIdx=" + startIdx + ", endIdx=" + endIdx + ")";
    }

    public final double open;
    public final double close;
    public final double high;
    public final double low;
    public final int hits;
    public final int startIdx;
    public final int endIdx;

    public Candle(double open, double close, double high, double low, int hits, int startIdx, int endIdx) {
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
        this.hits = hits;
        this.startIdx = startIdx;
        this.endIdx = endIdx;
    }
}
