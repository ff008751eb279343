package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NumberPatternPanel.patternFilterBar: re-runs it with the saved arguments (changed bit 0 forced). */
public final class PatternFilterBarUpdate implements Function2 {
    private final Modifier2 modifier;
    private final SizeFilterState state;
    private final List filteredNumbers;
    private final SuspendFunction1 onTogglePattern, onToggleExcluded, onSetPatterns;
    private final Action onSelectAll, onClear, onClick;
    private final int changed;

    public PatternFilterBarUpdate(Modifier2 modifier, SizeFilterState state, List filteredNumbers, SuspendFunction1 onTogglePattern, SuspendFunction1 onToggleExcluded,
            SuspendFunction1 onSetPatterns, Action onSelectAll, Action onClear, Action onClick, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onTogglePattern = onTogglePattern;
        this.onToggleExcluded = onToggleExcluded;
        this.onSetPatterns = onSetPatterns;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberPatternPanel.patternFilterBar(modifier, state, filteredNumbers, onTogglePattern, onToggleExcluded, onSetPatterns, onSelectAll, onClear, onClick,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
