package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): PositionDialogsKt.DeleteConditionDialog (kind 6).
 */
public final class DeleteDialogLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public DeleteDialogLambda(PositionCondition a0, boolean a1, Function0 a2, Function0 a3, Function0 a4, int a5, int a6) {
        this.args = new Object[]{a0, Boolean.valueOf(a1), a2, a3, a4, Integer.valueOf(a5), Integer.valueOf(a6)};
        this.kind = a6;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 6) {
            PositionDialogsKt.DeleteConditionDialog((PositionCondition) a[0], ((Boolean) a[1]).booleanValue(), (Function0) a[2], (Function0) a[3], (Function0) a[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1));
        } else {
            throw new IllegalStateException("DeleteDialogLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
