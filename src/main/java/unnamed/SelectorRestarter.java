package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PrimeCompositeGrid.PatternSelector: re-runs it with the saved arguments (changed bit 0 forced). */
public final class SelectorRestarter implements Function2 {
    private final Modifier2 modifier;
    private final PathFilterState state;
    private final List filteredNumbers;
    private final SuspendFunction1 onTogglePattern, onToggleExcluded, onSetPatterns;
    private final Action onSelectAll, onClear, onSave;
    private final int changed;

    public SelectorRestarter(Modifier2 modifier, PathFilterState state, List filteredNumbers, SuspendFunction1 onTogglePattern, SuspendFunction1 onToggleExcluded,
            SuspendFunction1 onSetPatterns, Action onSelectAll, Action onClear, Action onSave, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onTogglePattern = onTogglePattern;
        this.onToggleExcluded = onToggleExcluded;
        this.onSetPatterns = onSetPatterns;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrimeCompositeGrid.PatternSelector(modifier, state, filteredNumbers, onTogglePattern, onToggleExcluded, onSetPatterns, onSelectAll, onClear, onSave,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
