package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of MultiplierToolKt.MultiplierToolScreen; kind is kept from the call site. */
public final class LambdaHost implements Lambda2 {
    private final int changed;
    private final int kind;
    private final Action onBack;

    public LambdaHost(int changed, int kind, Action onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MultiplierToolKt.MultiplierToolScreen(onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
