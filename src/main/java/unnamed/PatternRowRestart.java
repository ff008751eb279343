package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OddEvenPatternPicker.PatternLabel: re-runs it with the saved arguments (changed bit 0 forced). */
public final class PatternRowRestart implements Function2 {
    private final String label;
    private final boolean isSelected;
    private final UiModifier modifier;
    private final Callback onClick;
    private final int changed;

    public PatternRowRestart(String label, boolean isSelected, UiModifier modifier, Callback onClick, int changed, int kind) {
        this.label = label;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OddEvenPatternPicker.PatternLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), onClick, modifier, label, isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
