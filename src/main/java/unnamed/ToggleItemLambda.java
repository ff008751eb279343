package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): FilterComponents.FilterOptionRow (kind 1).
 */
public final class ToggleItemLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public ToggleItemLambda(FilterType a0, boolean a1, Action a2, int a3, int a4) {
        this.args = new Object[]{a0, Boolean.valueOf(a1), a2, Integer.valueOf(a3), Integer.valueOf(a4)};
        this.kind = a4;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 1) {
            FilterComponents.FilterOptionRow((FilterType) a[0], ((Boolean) a[1]).booleanValue(), (Action) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1));
        } else {
            throw new IllegalStateException("ToggleItemLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
