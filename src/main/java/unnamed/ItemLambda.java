package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Click on one filter type in the picker (kind 0 a list row, 1 a grid chip): toggles the type in the selection and reports the new set. */
public final class ItemLambda implements Action {
    public final ChangeCallback onSelectionChange;
    public final Set selection;
    public final FilterType type;
    public final int kind;

    public ItemLambda(ChangeCallback onSelectionChange, Set selection, FilterType type, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(selection);
        if (!next.remove(type)) {
            next.add(type);
        }
        onSelectionChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
