package unnamed;

/**
 * The 断组 condition as the conditions list reads it (ConditionData is the one implementation):
 * disabled = it can't be tolerated (not tolerable), so it doesn't count towards the tolerance range.
 */
public abstract class GroupBreakCondition {
    public final boolean disabled;

    protected GroupBreakCondition(boolean disabled) {
        this.disabled = disabled;
    }
}
