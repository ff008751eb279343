package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): OddEvenPatternPicker.PatternFilterSection (kind 2).
 */
public final class SectionRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public SectionRestartLambda(UiModifier a0, OddEvenFilterState a1, List a2, ArgCallback a3, ArgCallback a4, ArgCallback a5, Callback a6, Callback a7, Callback a8, int a9, int a10) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, Integer.valueOf(a9), Integer.valueOf(a10)};
        this.kind = a10;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 2) {
            OddEvenPatternPicker.PatternFilterSection((UiModifier) a[0], (OddEvenFilterState) a[1], (List) a[2], (ArgCallback) a[3], (ArgCallback) a[4], (ArgCallback) a[5], (Callback) a[6], (Callback) a[7], (Callback) a[8], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[9]).intValue() | 1));
        } else {
            throw new IllegalStateException("SectionRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
