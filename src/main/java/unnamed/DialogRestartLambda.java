package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): FilterComponents.FilterDialog (kind 4).
 */
public final class DialogRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DialogRestartLambda(Set a0, ChangeCallback a1, Action a2, Action a3, int a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, Integer.valueOf(a4), Integer.valueOf(a5)};
        this.kind = a5;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 4) {
            FilterComponents.FilterDialog((Set) a[0], (ChangeCallback) a[1], (Action) a[2], (Action) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("DialogRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
