package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): NumberStatsScreens.BackNavigationScreen (kind 14).
 */
public final class BackLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public BackLambda(int a0, int a1, Action a2) {
        this.args = new Object[]{Integer.valueOf(a0), Integer.valueOf(a1), a2};
        this.kind = a1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 14) {
            NumberStatsScreens.BackNavigationScreen((Action) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[0]).intValue() | 1));
        } else {
            throw new IllegalStateException("BackLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
