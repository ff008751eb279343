package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** 反选: selects every two-digit combination not selected now. */
public final class InvertSelectionAction implements Action {
    private final int kind;
    private final SuspendFunction1 onSelectionChange;
    private final Set selected;

    public InvertSelectionAction(int kind, SuspendFunction1 onSelectionChange, Set selected) {
        this.kind = kind;
        this.onSelectionChange = onSelectionChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet(CombinationScreens.twoDigitCombos);
        next.removeAll(selected);
        onSelectionChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
