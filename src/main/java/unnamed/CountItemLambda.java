package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): StatsScreenKt.CountItem.
 */
public final class CountItemLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public CountItemLambda(String a0, long a1, Integer a2, int a3) {
        this.args = new Object[]{a0, Long.valueOf(a1), a2, Integer.valueOf(a3)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            StatsScreenKt.CountItem((String) a[0], ((Long) a[1]).longValue(), (Integer) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1));
        } else {
            throw new IllegalStateException("CountItemLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
