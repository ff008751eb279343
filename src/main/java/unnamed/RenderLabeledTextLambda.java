package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): PatternKt.renderLabeledText.
 */
public final class RenderLabeledTextLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public RenderLabeledTextLambda(long a0, String a1, String a2, int a3) {
        this.args = new Object[]{Long.valueOf(a0), a1, a2, Integer.valueOf(a3)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            PatternKt.renderLabeledText(RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1), ((Long) a[0]).longValue(), c, (String) a[1], (String) a[2]);
        } else {
            throw new IllegalStateException("RenderLabeledTextLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
