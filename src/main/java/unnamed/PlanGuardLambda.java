package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Plan list row action 复制: saves a copy of the plan, which becomes current with its conditions,
 * while another plan may be created (canCreate), otherwise opens the plan-limit notice.
 */
public final class PlanGuardLambda implements Lambda0 {
    public final boolean canCreate;
    public final ScreenActions actions;
    public final ConditionPlan plan;
    public final MutableState noticeState;

    public PlanGuardLambda(boolean canCreate, ScreenActions actions, ConditionPlan plan, MutableState noticeState) {
        this.canCreate = canCreate;
        this.actions = actions;
        this.plan = plan;
        this.noticeState = noticeState;
    }

    @Override
    public Object run() {
        ConditionPlan copy = canCreate ? ((FilterViewModel) actions).getPresetStore().create(plan.name + " 副本", plan.snapshot) : null;
        if (copy == null) {
            noticeState.setValue(Boolean.TRUE);
        } else {
            ((FilterViewModel) actions).loadSnapshot(copy.snapshot);   // the copy is current: load its conditions
        }
        return kotlin.Unit.INSTANCE;
    }
}
