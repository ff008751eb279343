package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ReviewPanelsKt.drawAskButton.
 */
public final class DrawAskButtonLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawAskButtonLambda(String a0, boolean a1, boolean a2, String a3, Callback0 a4, int a5, int a6) {
        this.args = new Object[]{a0, Boolean.valueOf(a1), Boolean.valueOf(a2), a3, a4, Integer.valueOf(a5), Integer.valueOf(a6)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ReviewPanelsKt.drawAskButton((String) a[0], ((Boolean) a[1]).booleanValue(), ((Boolean) a[2]).booleanValue(), (String) a[3], (Callback0) a[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
        } else {
            throw new IllegalStateException("DrawAskButtonLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
