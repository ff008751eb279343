package unnamed;

/** One condition group's statistics result: group the condition group, a the value picking it selects (its key). */
public final class GroupResult {
    public final ConditionGroup group;
    public final Object a;

    public GroupResult(ConditionGroup group, Object value) {
        this.group = group;
        this.a = value;
    }
}
