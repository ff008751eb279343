package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NumberPatternPanel.digitBadgeRow: re-runs it with the saved arguments (changed bit 0 forced). */
public final class DigitBadgeRestart implements Function2 {
    private final String digit;
    private final boolean selected;
    private final Modifier2 modifier;
    private final Action onClick;
    private final int index;

    public DigitBadgeRestart(String digit, boolean selected, Modifier2 modifier, Action onClick, int index) {
        this.digit = digit;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberPatternPanel.digitBadgeRow(RecomposeScopeImplKt.updateChangedFlags(index | 1), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), onClick, modifier, digit, selected);
        return kotlin.Unit.INSTANCE;
    }
}
