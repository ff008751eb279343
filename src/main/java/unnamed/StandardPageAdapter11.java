package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): NumberCategories3.NumberFilterPanel (kind 7, the 均值 settings page).
 */
public final class StandardPageAdapter11 implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;

    public StandardPageAdapter11(Object modifier, Object state, Object filteredNumbers, Object a3, Object a4, Object onSelectAll, Object onClear, Object onDone, int changed, int kind) {
        this.args = new Object[]{modifier, state, filteredNumbers, a3, a4, onSelectAll, onClear, onDone, Integer.valueOf(changed)};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("StandardPageAdapter11 kind " + kind);
        }
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        NumberCategories3.NumberFilterPanel((Modifier2) a[0], (FilterState) a[1], (List) a[2], (SuspendFunction1) a[3], (SuspendFunction1) a[4], (Action) a[5], (Action) a[6], (Action) a[7], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[8]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
