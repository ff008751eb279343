package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): LotteryRules.showActionButtons.
 */
public final class ActionButtonsRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public ActionButtonsRestartLambda(boolean a0, Function0 a1, Function0 a2, Modifier2 a3, int a4) {
        this.args = new Object[]{Boolean.valueOf(a0), a1, a2, a3, Integer.valueOf(a4)};
        this.kind = -1;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            LotteryRules.showActionButtons(((Boolean) a[0]).booleanValue(), (Function0) a[1], (Function0) a[2], (Modifier2) a[3], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
        } else {
            throw new IllegalStateException("ActionButtonsRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
