package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LotteryScreenKt.BacktestDetailSheet (the strategy's hit-history sheet). */
public final class BacktestSheetRestart implements Lambda2 {
    private final LotteryResult2 result;
    private final int lookback;
    private final String strategyId;
    private final kotlin.jvm.functions.Function0 onClose;
    private final int flags;

    public BacktestSheetRestart(LotteryResult2 result, int lookback, String strategyId, kotlin.jvm.functions.Function0 onClose, int flags) {
        this.result = result;
        this.lookback = lookback;
        this.strategyId = strategyId;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.BacktestDetailSheet(result, lookback, strategyId, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
