package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): StatsScreenKt.ValueList (kind 0).
 */
public final class ValueListLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public ValueListLambda(ArrayList a0, int a1, int a2) {
        this.args = new Object[]{a0, Integer.valueOf(a1), Integer.valueOf(a2)};
        this.kind = a2;
        this.shape = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 0) {
            StatsScreenKt.ValueList((ArrayList) a[0], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[1]).intValue() | 1));
        } else {
            throw new IllegalStateException("ValueListLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
