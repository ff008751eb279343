package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a simple-plan row: variant 1 reruns MultiplierToolKt.SimpleRowItem, 0 SimpleSummary. */
public final class DelegatingRunnerHolder implements Lambda2 {
    private final SimpleRow row;
    private final int changed;
    private final int variant;

    public DelegatingRunnerHolder(SimpleRow row, int changed, int variant) {
        this.row = row;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 1) {
            MultiplierToolKt.SimpleRowItem(row, (Composer) composer, flags);
        } else {
            MultiplierToolKt.SimpleSummary(row, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
