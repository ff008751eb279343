package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The candle chart's series as the MA label row reads it: the candles and their 5/10/20 moving averages (from MacdIndicator). */
public final class CandleSeries {
    public final ArrayList candles;
    public final List ma5Values;
    public final List ma10Values;
    public final List ma20Values;

    public CandleSeries(MacdIndicator indicator) {
        this.candles = indicator.bars;
        this.ma5Values = indicator.ema5;
        this.ma10Values = indicator.ema10;
        this.ma20Values = indicator.ema20;
    }
}
