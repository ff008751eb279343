package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of PlanDialogs.ShowPlanDialogs (kind 0, the only one built). */
public final class PlanDialogUpdate implements Lambda2 {
    private final FilterViewModel filterViewModel;
    private final Lambda0 onBack;
    private final int changed;

    public PlanDialogUpdate(FilterViewModel filterViewModel, Lambda0 onBack, int changed, int kind) {
        this.filterViewModel = filterViewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlanDialogs.ShowPlanDialogs(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposeContext) composer, filterViewModel, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
