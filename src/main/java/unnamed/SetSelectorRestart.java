package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Restart blocks of the digit-set pickers, by kind: 0 numberGrid, 1 selectionToolbar, 2 selectedNumbersPanel. */
public final class SetSelectorRestart implements Lambda2 {
    private final Function1 onSelectionChange;
    private final Set selected;
    private final int changed;
    private final int kind;

    public SetSelectorRestart(Function1 onSelectionChange, Set selected, int changed, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CombinationScreens.numberGrid(selected, onSelectionChange, (Composer) composer, flags);
                break;
            case 1:
                CombinationScreens.selectionToolbar(selected, onSelectionChange, (Composer) composer, flags);
                break;
            default:
                CombinationScreens.selectedNumbersPanel(selected, onSelectionChange, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
