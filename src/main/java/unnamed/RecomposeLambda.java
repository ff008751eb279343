package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): Behavior.DrawableImage (kind 21).
 */
public final class RecomposeLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public RecomposeLambda(Behavior a0, Drawable a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, Integer.valueOf(a2), Integer.valueOf(a3)};
        this.kind = a3;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 21) {
            ((Behavior) a[0]).DrawableImage((Drawable) a[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[2]).intValue() | 1));
        } else {
            throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
