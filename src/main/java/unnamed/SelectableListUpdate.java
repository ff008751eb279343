package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/** Restart block of ComposeWidgets.selectableList: draws it again with its captured arguments. */
public final class SelectableListUpdate implements Lambda2 {
    private final ArrayList list;
    private final int selected;
    private final SuspendFunction1 onSelect;
    private final Modifier2 modifier;
    private final int changed;

    public SelectableListUpdate(ArrayList list, int selected, SuspendFunction1 onSelect, Modifier2 modifier, int changed) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.selectableList(list, selected, onSelect, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
