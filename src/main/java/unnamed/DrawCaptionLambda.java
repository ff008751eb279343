package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ReviewPanelsKt.drawCaption (kind 4).
 */
public final class DrawCaptionLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawCaptionLambda(int a0, int a1, long a2, String a3) {
        this.args = new Object[]{Integer.valueOf(a0), Integer.valueOf(a1), Long.valueOf(a2), a3};
        this.kind = a1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 4) {
            ReviewPanelsKt.drawCaption(RecomposeScopeImplKt.updateChangedFlags(((Integer) a[0]).intValue() | 1), ((Long) a[2]).longValue(), c, (String) a[3]);
        } else {
            throw new IllegalStateException("DrawCaptionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
