package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): SelectionSettingsKt.selectionSettings (kind 4).
 */
public final class SheetRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public SheetRestartLambda(Modifier2 a0, SelectedValuesFilterState a1, List a2, SuspendFunction1 a3, SuspendFunction1 a4, Action a5, Action a6, Action a7, int a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, Integer.valueOf(a8), Integer.valueOf(a9)};
        this.kind = a9;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 4) {
            SelectionSettingsKt.selectionSettings((Modifier2) a[0], (SelectedValuesFilterState) a[1], (List) a[2], (SuspendFunction1) a[3], (SuspendFunction1) a[4], (Action) a[5], (Action) a[6], (Action) a[7], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[8]).intValue() | 1));
        } else {
            throw new IllegalStateException("SheetRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
