package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): TrendPanels.NumberInput, TrendPanels.showPeriodRow.
 */
public final class PanelRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public PanelRestartLambda(String a0, Function1 a1, int a2, Function0 a3, Function0 a4, int a5) {
        this.args = new Object[]{a0, a1, Integer.valueOf(a2), a3, a4, Integer.valueOf(a5)};
        this.kind = -1;
        this.shape = 0;
    }

    public PanelRestartLambda(OmissionStats a0, int a1, Integer a2, Function1 a3, Function1 a4, int a5) {
        this.args = new Object[]{a0, Integer.valueOf(a1), a2, a3, a4, Integer.valueOf(a5)};
        this.kind = -1;
        this.shape = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0) {
            TrendPanels.NumberInput((String) a[0], (Function1) a[1], ((Integer) a[2]).intValue(), (Function0) a[3], (Function0) a[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1));
        } else if (shape == 1) {
            TrendPanels.showPeriodRow((OmissionStats) a[0], ((Integer) a[1]).intValue(), (Integer) a[2], (Function1) a[3], (Function1) a[4], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1));
        } else {
            throw new IllegalStateException("PanelRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
