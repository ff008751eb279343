package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LotteryScreenKt.RecommendScreen. variant (1: the early return for a selected result, 2: every other path) is kept only to tell the two call sites apart; both rerun the screen. */
public final class RecommendRestart implements Lambda2 {
    private final FiltersViewModel filtersViewModel;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int flags;
    private final int variant;

    public RecommendRestart(FiltersViewModel filtersViewModel, kotlin.jvm.functions.Function0 onBack, int flags, int variant) {
        this.filtersViewModel = filtersViewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.RecommendScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer, filtersViewModel, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
