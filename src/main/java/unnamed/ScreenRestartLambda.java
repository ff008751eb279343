package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): TwoDiffSettingsKt.twoDiffSettings (kind 9).
 */
public final class ScreenRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;

    public ScreenRestartLambda(Modifier2 a0, TwoDiffFilterState a1, List a2, SuspendFunction1 a3, SuspendFunction2 a4, SuspendFunction1 a5, SuspendFunction1 a6, Action a7, Action a8, int a9, int kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, Integer.valueOf(a9)};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (kind != 9) {
            throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
        TwoDiffSettingsKt.twoDiffSettings((Modifier2) a[0], (TwoDiffFilterState) a[1], (List) a[2], (SuspendFunction1) a[3], (SuspendFunction2) a[4], (SuspendFunction1) a[5], (SuspendFunction1) a[6], (Action) a[7], (Action) a[8], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[9]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
