package unnamed;

import java.util.List;

/** A 号码统计 condition group (e.g. 和值, 跨度): key identifies it, title is shown, conditions are its Condition items. */
public class ConditionGroup {
    public final String key;
    public final String title;
    public final List conditions;

    public ConditionGroup(String key, String title, List conditions) {
        this.key = key;
        this.title = title;
        this.conditions = conditions;
    }
}
