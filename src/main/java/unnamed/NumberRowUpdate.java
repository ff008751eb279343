package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of NumberFilterKt.NumberRow: draws it again with its captured arguments. */
public final class NumberRowUpdate implements Lambda2 {
    private final int index;
    private final String numbers;
    private final boolean canDelete;
    private final SuspendFunction1 onChange;
    private final SuspendFunction1 onDebouncedChange;
    private final Action onRemove;
    private final int changed;

    public NumberRowUpdate(int index, String numbers, boolean canDelete, SuspendFunction1 onChange, SuspendFunction1 onDebouncedChange, Action onRemove, int changed) {
        this.index = index;
        this.numbers = numbers;
        this.canDelete = canDelete;
        this.onChange = onChange;
        this.onDebouncedChange = onDebouncedChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberFilterKt.NumberRow(index, numbers, canDelete, onChange, onDebouncedChange, onRemove, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
