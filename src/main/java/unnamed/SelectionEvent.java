package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A statistics selection handed on as a filter request (NumberStatsConditionScreen.requestApply):
 * the rule it came from (link), the listed items, the selected values and the panel flags.
 */
public final class SelectionEvent implements BossSelectionEvent, CompanionItem {
    public final DigitRules link;
    public final List items;
    public final Set selected;
    public final boolean enabled;
    public final boolean expanded;

    public SelectionEvent(DigitRules link, List items, Set selected, boolean enabled, boolean expanded) {
        this.link = link;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
