package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of MultiplierToolKt.CompoundRowItem: recomposes the row with the same arguments. */
public final class CompoundRowRestart implements Lambda2 {
    private final CompoundRow row;
    private final int changed;

    public CompoundRowRestart(CompoundRow row, int changed) {
        this.row = row;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MultiplierToolKt.CompoundRowItem(row, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
