package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): MultiplierToolKt.SummaryRow (kind 1), MultiplierToolKt.SummaryTile (kind 0).
 */
public final class SimpleRowLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public SimpleRowLambda(String a0, String a1, long a2, Modifier2 a3, int a4, int a5) {
        this.args = new Object[]{a0, a1, Long.valueOf(a2), a3, Integer.valueOf(a4), Integer.valueOf(a5)};
        this.kind = a5;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 1) {
            MultiplierToolKt.SummaryRow((String) a[0], (String) a[1], ((Long) a[2]).longValue(), (Modifier2) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else if (shape == 0 && kind == 0) {
            MultiplierToolKt.SummaryTile((String) a[0], (String) a[1], ((Long) a[2]).longValue(), (Modifier2) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("SimpleRowLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
