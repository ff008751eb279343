package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): MultiplierToolKt.ExplanationRow (kind 2).
 */
public final class ExplanationLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public ExplanationLambda(int a0, int a1, String a2, String a3) {
        this.args = new Object[]{Integer.valueOf(a0), Integer.valueOf(a1), a2, a3};
        this.kind = a1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 2) {
            MultiplierToolKt.ExplanationRow((String) a[2], (String) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[0]).intValue() | 1));
        } else {
            throw new IllegalStateException("ExplanationLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
