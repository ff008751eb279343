package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): PatternKt.renderLabel (kind 4).
 */
public final class RenderLabelLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public RenderLabelLambda(String a0, ImageVector a1, long a2, Action a3, int a4, int a5) {
        this.args = new Object[]{a0, a1, Long.valueOf(a2), a3, Integer.valueOf(a4), Integer.valueOf(a5)};
        this.kind = a5;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 4) {
            PatternKt.renderLabel(RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1), ((Long) a[2]).longValue(), c, (Action) a[3], (ImageVector) a[1], (String) a[0]);
        } else {
            throw new IllegalStateException("RenderLabelLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
