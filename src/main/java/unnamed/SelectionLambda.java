package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A filter group's select-all button: removes the group's types when all are selected, else adds them all, and reports the new set. */
public final class SelectionLambda implements Action {
    public final ChangeCallback onSelectionChange;
    public final boolean allSelected;
    public final Set selection;
    public final List types;

    public SelectionLambda(ChangeCallback onSelectionChange, boolean allSelected, Set selection, List types) {
        this.onSelectionChange = onSelectionChange;
        this.allSelected = allSelected;
        this.selection = selection;
        this.types = types;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(selection);
        if (allSelected) {
            next.removeAll(types);
        } else {
            next.addAll(types);
        }
        onSelectionChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
