package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeWidgets.showTable: draws it again with its captured arguments. */
public final class ShowTableUpdate implements Lambda2 {
    private final NavigatorOrTable type;
    private final MultiDigitTable table;
    private final int count;
    private final boolean enabled;
    private final int changed;

    public ShowTableUpdate(NavigatorOrTable type, MultiDigitTable table, int count, boolean enabled, int changed) {
        this.type = type;
        this.table = table;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.showTable(type, table, count, enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
