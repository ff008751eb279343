package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): IndicatorKt.DrawIndicator.
 */
public final class DrawIndicatorScope implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DrawIndicatorScope(FloatSupplier a0, long a1, int a2) {
        this.args = new Object[]{a0, Long.valueOf(a1), Integer.valueOf(a2)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            IndicatorKt.DrawIndicator((FloatSupplier) a[0], ((Long) a[1]).longValue(), c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[2]).intValue() | 1));
        } else {
            throw new IllegalStateException("DrawIndicatorScope kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
