package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ReviewPanelsKt.drawLabeledValue.
 */
public final class DrawLabeledValueLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawLabeledValueLambda(String a0, String a1, long a2, UiModifier a3, int a4) {
        this.args = new Object[]{a0, a1, Long.valueOf(a2), a3, Integer.valueOf(a4)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ReviewPanelsKt.drawLabeledValue((String) a[0], (String) a[1], ((Long) a[2]).longValue(), (UiModifier) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("DrawLabeledValueLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
