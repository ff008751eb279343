package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ShapeFilterPanel.ShapeFilter (kind 12, the 形态过滤 settings page).
 */
public final class GroupRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;

    public GroupRestartLambda(Object modifier, Object state, Object filteredNumbers, Object a3, Object a4, Object onSelectAll, Object onClear, Object onDone, int changed, int kind) {
        this.args = new Object[]{modifier, state, filteredNumbers, a3, a4, onSelectAll, onClear, onDone, Integer.valueOf(changed)};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("GroupRestartLambda kind " + kind);
        }
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        ShapeFilterPanel.ShapeFilter((Modifier2) a[0], (ShapeFilterState2) a[1], (List) a[2], (SuspendFunction1) a[3], (SuspendFunction1) a[4], (Action) a[5], (Action) a[6], (Action) a[7], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[8]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
