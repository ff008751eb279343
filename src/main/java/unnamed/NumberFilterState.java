package unnamed;

import java.util.List;

/**
 * State of the 胆码 filter panel (Screens.drawFilterPanel, ToolPanelLambda kind 3): the groups as the
 * list shows them (DanGroup), the same groups as the matcher reads them (NumberGroup), the group
 * picked in the list (null when none) and the number text the panel's input is seeded with.
 */
public final class NumberFilterState implements NumberGroupHolder {
    public final List groups;
    public final List items;
    public final GroupSelection selection;
    public final String numbers;

    public NumberFilterState(List groups, List items, GroupSelection selection, String numbers) {
        this.groups = groups;
        this.items = items;
        this.selection = selection;
        this.numbers = numbers;
    }

    /** The groups as NumberGroup (items), which the group dialog's duplicate check reads. */
    @Override
    public List getGroups() {
        return items;
    }
}
