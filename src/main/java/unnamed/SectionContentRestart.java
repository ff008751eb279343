package unnamed;

/** Restart block of MenuComponents.SectionContent: reruns it with the same arguments. */
public final class SectionContentRestart implements SuspendFunction2 {
    private final SuspendFunction2 text;
    private final Action onClick;
    private final Modifier2 modifier;
    private final SuspendFunction2 leading;
    private final SuspendFunction2 trailing;
    private final boolean enabled;
    private final ItemColors colors;
    private final ValueHolder padding;
    private final int changed;

    public SectionContentRestart(SuspendFunction2 text, Action onClick, Modifier2 modifier, SuspendFunction2 leading, SuspendFunction2 trailing,
            boolean enabled, ItemColors colors, ValueHolder padding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MenuComponents.SectionContent(text, onClick, modifier, leading, trailing, enabled, colors, padding,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
