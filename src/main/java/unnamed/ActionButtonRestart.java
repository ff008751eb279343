package unnamed;

/**
 * Restart block of a button: with (rowScope, onClick, modifier, content, changed) it reruns
 * ClickableStyles.ClickableActionButton; with (label, enabled, onClick, changed, 0) it reruns
 * LotteryScreens.drawActionButton.
 */
public final class ActionButtonRestart implements SuspendFunction2 {
    private final int kind;
    private final RowScopeHandle rowScope;
    private final Action onClick;
    private final UiModifier modifier;
    private final ComposableBlock content;
    private final String label;
    private final boolean enabled;
    private final int changed;

    public ActionButtonRestart(RowScopeHandle rowScope, Action onClick, UiModifier modifier, ComposableBlock content, int changed) {
        this.kind = 0;
        this.rowScope = rowScope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.label = null;
        this.enabled = false;
        this.changed = changed;
    }

    public ActionButtonRestart(String label, boolean enabled, Action onClick, int changed, int kind) {
        this.kind = 1;
        this.rowScope = null;
        this.onClick = onClick;
        this.modifier = null;
        this.content = null;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = FlagUtils.mixBits(changed | 1);
        if (kind == 0) {
            ClickableStyles.ClickableActionButton(rowScope, onClick, modifier, content, impl, flags);
        } else {
            LotteryScreens.drawActionButton(label, enabled, onClick, impl, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
