package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LotteryScreenKt.RecommendTips. */
public final class TipsRestart implements Lambda2 {
    private final int flags;

    public TipsRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.RecommendTips(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
