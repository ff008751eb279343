package unnamed;

/** Plan list row action: kind 10 makes the plan current and loads its conditions (FilterViewModel.applyPlan). */
public final class PlanActionLambda implements Lambda0 {
    public final int kind;
    public final ScreenActions actions;
    public final ConditionPlan plan;

    public PlanActionLambda(int kind, ScreenActions actions, ConditionPlan plan) {
        this.kind = kind;
        this.actions = actions;
        this.plan = plan;
    }

    @Override
    public Object run() {
        ((FilterViewModel) actions).applyPlan(plan);
        return kotlin.Unit.INSTANCE;
    }
}
