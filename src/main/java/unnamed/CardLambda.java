package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): FilterComponents.ViewModeToggle (kind 20), MultiplierToolKt.FormulaNotes (kind 25).
 */
public final class CardLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public CardLambda(ViewMode a0, ChangeCallback a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, Integer.valueOf(a2), Integer.valueOf(a3)};
        this.kind = a3;
        this.shape = 0;
    }

    public CardLambda(int a0, int a1) {
        this.args = new Object[]{Integer.valueOf(a0), Integer.valueOf(a1)};
        this.kind = a1;
        this.shape = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 20) {
            FilterComponents.ViewModeToggle((ViewMode) a[0], (ChangeCallback) a[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[2]).intValue() | 1));
        } else if (shape == 1 && kind == 25) {
            MultiplierToolKt.FormulaNotes(RecomposeScopeImplKt.updateChangedFlags(((Integer) a[0]).intValue() | 1), c);
        } else {
            throw new IllegalStateException("CardLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
