/*
 * Turns a list of hit/miss flags into chart series. It keeps a running sum of each flag minus the
 * expected rate and groups that sum into candles of barSize flags. From the candle closes it
 * computes 5-, 10- and 20-period moving averages. It also computes a MACD line as the 12-period
 * EMA minus the 26-period EMA, a 9-period EMA of that line as the signal, and a histogram of twice
 * their difference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MacdIndicator {
    public final double[] cumulative;
    public final ArrayList bars;
    public final List ema5;
    public final List ema10;
    public final List ema20;
    public final double[] macd;
    public final double[] signal;
    public final double[] histogram;

    public MacdIndicator(List hits, double percent, int barSize) {
        // A barSize of 0 or below is treated as 1, so every flag gets its own candle.
        int step = Math.max(1, barSize);
        // percent is on a 0 to 100 scale; for example, 30 gives an expected rate of 0.3.
        double expected = percent / 100.0d;
        int size = hits.size();
        double[] sums = new double[size];
        int count = hits.size();
        int index = 0;
        double running = 0.0d;
        // running deviation of the hit rate from the expected percentage
        for (int i = 0; i < count; i++) {
            // With an expected rate of 0.3, a hit adds 0.7 and a miss subtracts 0.3. The flags
            // [hit, miss, miss] therefore give sums 0.7, 0.4 and 0.1.
            running += (!((Boolean) hits.get(i)).booleanValue() ? 0.0d : 1.0d) - expected;
            sums[i] = running;
        }
        ArrayList candles = new ArrayList();
        int end;
        for (int start = 0; start < size; start = end) {
            // The last bucket may be shorter than step: with size 7 and step 3, the buckets are
            // [0,3), [3,6) and [6,7).
            end = Math.min(start + step, size);
            // The open is the running sum just before the bucket, or 0 for the first one. High and
            // low start from it, so the candle spans the move from the previous close.
            double open = start == 0 ? 0.0d : sums[start - 1];
            int hitCount = 0;
            double high = open;
            double low = high;
            for (int i = start; i < end; i++) {
                double value = sums[i];
                if (value > high) {
                    high = value;
                }
                if (value < low) {
                    low = value;
                }
                if (((Boolean) hits.get(i)).booleanValue()) {
                    hitCount++;
                }
            }
            // The close is the sum at the bucket's last flag, and hitCount counts the hits inside
            // the bucket only.
            candles.add(new Candle(open, sums[end - 1], high, low, hitCount, start, end));
        }
        this.cumulative = sums;
        this.bars = candles;
        ArrayList closes = new ArrayList(Collections2.collectionSizeOrDefault(bars, 10));
        int barCount = bars.size();
        int barIndex = 0;
        while (barIndex < barCount) {
            Object bar = bars.get(barIndex);
            barIndex++;
            closes.add(Double.valueOf(((Candle) bar).close));
        }
        this.ema5 = FloatBits.simpleMovingAverage(5, closes);
        this.ema10 = FloatBits.simpleMovingAverage(10, closes);
        this.ema20 = FloatBits.simpleMovingAverage(20, closes);
        double[] fast = FloatBits.ema(12, closes);
        double[] slow = FloatBits.ema(26, closes);
        int macdSize = closes.size();
        double[] macdValues = new double[macdSize];
        // fast and slow are read at every index below closes.size(), so both EMA arrays must be at
        // least that long.
        for (int i = 0; i < macdSize; i++) {
            macdValues[i] = fast[i] - slow[i];
        }
        List macdList;
        // The MACD values are boxed into a list for the signal EMA: an empty list for no bars, a
        // singleton for one bar, otherwise a full copy.
        if (macdSize != 0) {
            if (macdSize != 1) {
                ArrayList boxed = new ArrayList(macdSize);
                macdList = boxed;
                for (int i = 0; i < macdSize; i++) {
                    boxed.add(Double.valueOf(macdValues[i]));
                }
            } else {
                macdList = ListUtils.singletonList(macdValues[0]);
            }
        } else {
            macdList = EmptyList.INSTANCE;
        }
        double[] signalValues = FloatBits.ema(9, macdList);
        // macd has to be assigned before the histogram loop, because that loop reads the field
        // rather than the local array.
        this.macd = macdValues;
        this.signal = signalValues;
        int histogramSize = closes.size();
        double[] histogramValues = new double[histogramSize];
        for (; index < histogramSize; index++) {
            // Each histogram bar is twice the gap between MACD and signal; for example, macd 0.5
            // and signal 0.2 give 0.6.
            histogramValues[index] = (macd[index] - signal[index]) * 2;
        }
        this.histogram = histogramValues;
    }

    public final ArrayList getBars() {
        return bars;
    }
}
