package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlanDialogs.ToleranceSurface: re-runs the plan card with the saved arguments (changed bit 0 forced). */
public final class ToleranceSurfaceUpdate implements Function2 {
    private final ConditionPlan plan;
    private final boolean selected, expanded;
    private final Lambda0 onClick, firstAction, secondAction, thirdAction;
    private final int changed;

    public ToleranceSurfaceUpdate(ConditionPlan plan, boolean selected, boolean expanded, Lambda0 onClick, Lambda0 firstAction, Lambda0 secondAction, Lambda0 thirdAction, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlanDialogs.ToleranceSurface(plan, selected, expanded, onClick, firstAction, secondAction, thirdAction, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
