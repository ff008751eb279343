package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of NumberCategories2.NumberFilterSheet: draws it again with its captured arguments. */
public final class TripleDigitRulesBlock implements Lambda2 {
    private final Modifier2 modifier;
    private final DigitRootFilterState state;
    private final List filteredNumbers;
    private final SuspendFunction1 onUpdateSelection;
    private final SuspendFunction1 onToggleExcluded;
    private final Action onSelectAll;
    private final Action onClear;
    private final Action onDismiss;
    private final int changed;
    private final int kind;

    public TripleDigitRulesBlock(Modifier2 modifier, DigitRootFilterState state, List filteredNumbers, SuspendFunction1 onUpdateSelection, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onUpdateSelection = onUpdateSelection;
        this.onToggleExcluded = onToggleExcluded;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberCategories2.NumberFilterSheet(modifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, onDismiss, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
