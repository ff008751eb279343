package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a backtest strategy card (LotteryScreenKt.setCancellable). */
public final class BacktestPanelRestart implements Lambda2 {
    private final LotteryResult2 strategy;
    private final int index;
    private final Integer prizeAmount;
    private final Integer prizeCount;
    private final boolean selected;
    private final kotlin.jvm.functions.Function1 onRuleChange;
    private final kotlin.jvm.functions.Function1 onPrizeAmountChange;
    private final kotlin.jvm.functions.Function1 onPrizeCountChange;
    private final kotlin.jvm.functions.Function0 onRunBacktest;
    private final kotlin.jvm.functions.Function0 onCardClick;
    private final int flags;

    public BacktestPanelRestart(LotteryResult2 strategy, int index, Integer prizeAmount, Integer prizeCount, boolean selected, kotlin.jvm.functions.Function1 onRuleChange, kotlin.jvm.functions.Function1 onPrizeAmountChange, kotlin.jvm.functions.Function1 onPrizeCountChange, kotlin.jvm.functions.Function0 onRunBacktest, kotlin.jvm.functions.Function0 onCardClick, int flags) {
        this.strategy = strategy;
        this.index = index;
        this.prizeAmount = prizeAmount;
        this.prizeCount = prizeCount;
        this.selected = selected;
        this.onRuleChange = onRuleChange;
        this.onPrizeAmountChange = onPrizeAmountChange;
        this.onPrizeCountChange = onPrizeCountChange;
        this.onRunBacktest = onRunBacktest;
        this.onCardClick = onCardClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.setCancellable(strategy, index, prizeAmount, prizeCount, selected, onRuleChange, onPrizeAmountChange, onPrizeCountChange, onRunBacktest, onCardClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
