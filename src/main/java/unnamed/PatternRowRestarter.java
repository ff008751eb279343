package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PrimeCompositeGrid.PatternRow: re-runs it with the saved arguments (changed bit 0 forced). */
public final class PatternRowRestarter implements Function2 {
    private final String pattern;
    private final boolean selected;
    private final Modifier2 modifier;
    private final Action onClick;
    private final int changed;

    public PatternRowRestarter(String pattern, boolean selected, Modifier2 modifier, Action onClick, int changed, int kind) {
        this.pattern = pattern;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrimeCompositeGrid.PatternRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), onClick, modifier, pattern, selected);
        return kotlin.Unit.INSTANCE;
    }
}
