package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of NumberFilterKt.NumberSelectionSection: draws it again with its captured arguments. */
public final class NumberSelectionUpdate implements Lambda2 {
    private final Modifier2 modifier;
    private final NumberInputState state;
    private final List filteredNumbers;
    private final SuspendFunction1 onUpdateNumbers;
    private final SuspendFunction2 onUpdateSet;
    private final Action onAddSet;
    private final SuspendFunction1 onRemoveSet;
    private final SuspendFunction2 onSetOccurrence;
    private final Action onClear;
    private final Action trailingAction;
    private final int changed;
    private final int changed1;

    public NumberSelectionUpdate(Modifier2 modifier, NumberInputState state, List filteredNumbers, SuspendFunction1 onUpdateNumbers, SuspendFunction2 onUpdateSet, Action onAddSet, SuspendFunction1 onRemoveSet, SuspendFunction2 onSetOccurrence, Action onClear, Action trailingAction, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onUpdateNumbers = onUpdateNumbers;
        this.onUpdateSet = onUpdateSet;
        this.onAddSet = onAddSet;
        this.onRemoveSet = onRemoveSet;
        this.onSetOccurrence = onSetOccurrence;
        this.onClear = onClear;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberFilterKt.NumberSelectionSection(modifier, state, filteredNumbers, onUpdateNumbers, onUpdateSet, onAddSet, onRemoveSet, onSetOccurrence, onClear, trailingAction, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
