package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): MultiplierToolKt.InputField.
 */
public final class InputFieldLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public InputFieldLambda(String a0, TextFieldValue a1, ValueCallback a2, Modifier2 a3, int a4) {
        this.args = new Object[]{a0, a1, a2, a3, Integer.valueOf(a4)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            MultiplierToolKt.InputField((String) a[0], (TextFieldValue) a[1], (ValueCallback) a[2], (Modifier2) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("InputFieldLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
