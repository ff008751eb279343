package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ReviewPanelsKt.drawItem.
 */
public final class DrawItemLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawItemLambda(ReviewItem a0, ReviewKind a1, String a2, double a3, boolean a4, int a5) {
        this.args = new Object[]{a0, a1, a2, Double.valueOf(a3), Boolean.valueOf(a4), Integer.valueOf(a5)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ReviewPanelsKt.drawItem((ReviewItem) a[0], (ReviewKind) a[1], (String) a[2], ((Double) a[3]).doubleValue(), ((Boolean) a[4]).booleanValue(), c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1));
        } else {
            throw new IllegalStateException("DrawItemLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
