package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeWidgets.StatusBox: draws it again with its captured arguments. */
public final class StatusBoxUpdate implements Lambda2 {
    private final boolean showLoading;
    private final Modifier2 modifier;
    private final float padding;
    private final int changed;
    private final int defaults;

    public StatusBoxUpdate(boolean showLoading, Modifier2 modifier, float padding, int changed, int defaults) {
        this.showLoading = showLoading;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.StatusBox(showLoading, modifier, padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
