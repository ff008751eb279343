package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): MultiplierToolKt.IntInput (kind 13).
 */
public final class TextSetterLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public TextSetterLambda(String a0, int a1, ValueCallback a2, Modifier2 a3, int a4, int a5) {
        this.args = new Object[]{a0, Integer.valueOf(a1), a2, a3, Integer.valueOf(a4), Integer.valueOf(a5)};
        this.kind = a5;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 13) {
            MultiplierToolKt.IntInput((String) a[0], ((Integer) a[1]).intValue(), (ValueCallback) a[2], (Modifier2) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("TextSetterLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
