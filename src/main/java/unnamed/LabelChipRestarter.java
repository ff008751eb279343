package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of FilterChips.LabelChip: draws it again with its captured arguments. */
public final class LabelChipRestarter implements Lambda2 {
    private final String text;
    private final long color;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;

    public LabelChipRestarter(String text, long color, UiModifier modifier, Action onClick, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FilterChips.LabelChip(text, color, modifier, onClick, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
