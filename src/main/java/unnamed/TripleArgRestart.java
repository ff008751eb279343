package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): NumberFilterUtils.LifecycleScopedEffect (kind 12), NumberFilterUtils.SelectableItemList (kind 17).
 */
public final class TripleArgRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int kind;
    private final int shape;

    public TripleArgRestart(NavigationProvider a0, LifecycleEffectScope a1, Function1 a2, int a3, int a4) {
        this.args = new Object[]{a0, a1, a2, Integer.valueOf(a3), Integer.valueOf(a4)};
        this.kind = a4;
        this.shape = 0;
    }

    public TripleArgRestart(List a0, Object a1, Function1 a2, int a3, int a4) {
        this.args = new Object[]{a0, a1, a2, Integer.valueOf(a3), Integer.valueOf(a4)};
        this.kind = a4;
        this.shape = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        if (shape == 0 && kind == 12) {
            NumberFilterUtils.LifecycleScopedEffect((NavigationProvider) a[0], (LifecycleEffectScope) a[1], (Function1) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1));
        } else if (shape == 1 && kind == 17) {
            NumberFilterUtils.SelectableItemList((List) a[0], (Object) a[1], (Function1) a[2], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) a[3]).intValue() | 1));
        } else {
            throw new IllegalStateException("TripleArgRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
