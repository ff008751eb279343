package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of NumberFilterUtils.DirectGroupConversionScreen (kind 27, the only one built). */
public final class BackScreenRestart implements Lambda2 {
    private final int changed;
    private final Action onBack;

    public BackScreenRestart(int changed, int kind, Action onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NumberFilterUtils.DirectGroupConversionScreen(onBack, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
