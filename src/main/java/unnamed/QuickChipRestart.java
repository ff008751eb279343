package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OddEvenPatternPicker.PatternChip: re-runs the quick-action chip with the saved arguments (changed bit 0 forced). */
public final class QuickChipRestart implements Function2 {
    private final QuickAction quickAction;
    private final boolean isSelected;
    private final UiModifier modifier;
    private final Callback onClick;
    private final int changed;

    public QuickChipRestart(QuickAction quickAction, boolean isSelected, UiModifier modifier, Callback onClick, int changed) {
        this.quickAction = quickAction;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OddEvenPatternPicker.PatternChip(quickAction, isSelected, modifier, onClick, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
