package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart lambda of NumberCategories.SpanSettingsSection: re-runs it with the saved arguments and defaults. */
public final class SpanSectionRestartLambda implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final SpanSettingsState state;
    private final List filteredNumbers;
    private final x71 onUpdateSelection;
    private final x71 onToggleExcluded;
    private final Action onSelectAll;
    private final Action onClear;
    private final Action onHeaderAction;
    private final int changed;
    private final int defaults;

    public SpanSectionRestartLambda(Modifier2 modifier, SpanSettingsState state, List filteredNumbers, x71 onUpdateSelection,
            x71 onToggleExcluded, Action onSelectAll, Action onClear, Action onHeaderAction, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onUpdateSelection = onUpdateSelection;
        this.onToggleExcluded = onToggleExcluded;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onHeaderAction = onHeaderAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberCategories.SpanSettingsSection(modifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll,
                onClear, onHeaderAction, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
