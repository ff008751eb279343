package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of AiComposables.ClickableLabel. */
public final class ClickableLabelRestart implements SuspendFunction2 {
    private final String text;
    private final b72 modifier;
    private final v71 onClick;
    private final int changed;
    private final int defaults;

    public ClickableLabelRestart(String text, b72 modifier, v71 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiComposables.ClickableLabel(text, modifier, onClick, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
