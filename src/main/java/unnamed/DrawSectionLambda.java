package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ReviewPanelsKt.drawSection.
 */
public final class DrawSectionLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawSectionLambda(int a0, String a1, List a2) {
        this.args = new Object[]{Integer.valueOf(a0), a1, a2};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ReviewPanelsKt.drawSection((String) a[1], (List) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[0]).intValue() | 1));
        } else {
            throw new IllegalStateException("DrawSectionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
