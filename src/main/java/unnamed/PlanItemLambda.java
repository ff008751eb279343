package unnamed;

import androidx.compose.runtime.MutableState;

/** Plan list row action: puts the plan into a dialog state (kind 0 the rename dialog, kind 1 the delete confirmation). */
public final class PlanItemLambda implements Lambda0 {
    public final ConditionPlan plan;
    public final MutableState state;
    public final int kind;

    public PlanItemLambda(ConditionPlan plan, MutableState state, int kind) {
        this.plan = plan;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(plan);
        return kotlin.Unit.INSTANCE;
    }
}
