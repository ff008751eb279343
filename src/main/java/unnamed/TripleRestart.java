package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): LotteryScreens.drawAlgoHint (kind 6).
 */
public final class TripleRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public TripleRestart(AlgoOption a0, String a1, UiModifier a2, int a3, int a4) {
        this.args = new Object[]{a0, a1, a2, Integer.valueOf(a3), Integer.valueOf(a4)};
        this.kind = a4;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 6) {
            LotteryScreens.drawAlgoHint((AlgoOption) a[0], (String) a[1], (UiModifier) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1));
        } else {
            throw new IllegalStateException("TripleRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
