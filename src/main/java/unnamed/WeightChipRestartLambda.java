package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): ShapeFilterPanel.WeightChip.
 */
public final class WeightChipRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public WeightChipRestartLambda(String a0, float a1, boolean a2, boolean a3, Action a4, int a5) {
        this.args = new Object[]{a0, Float.valueOf(a1), Boolean.valueOf(a2), Boolean.valueOf(a3), a4, Integer.valueOf(a5)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            ShapeFilterPanel.WeightChip((String) a[0], ((Float) a[1]).floatValue(), ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), (Action) a[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1));
        } else {
            throw new IllegalStateException("WeightChipRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
