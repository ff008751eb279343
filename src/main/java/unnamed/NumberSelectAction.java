package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.LinkedHashSet;

/** A quick-pick group chip: selects exactly that group's digits, or clears the selection when it is already selected. */
public final class NumberSelectAction implements Action {
    private final boolean selected;
    private final NumberPresetGroup group;
    private final MutableState selection;

    public NumberSelectAction(boolean selected, NumberPresetGroup group, MutableState selection) {
        this.selected = selected;
        this.group = group;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(selected ? Collections.emptySet() : new LinkedHashSet<>(group.numbers()));
        return kotlin.Unit.INSTANCE;
    }
}
