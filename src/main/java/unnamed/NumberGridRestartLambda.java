package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;

/** Restart lambda of NumberCategories.NumberSelectionGrid: re-runs it with the saved arguments. */
public final class NumberGridRestartLambda implements SuspendFunction2 {
    private final Set selectedValues;
    private final boolean excluded;
    private final long color;
    private final ve1 headerIcon;
    private final ve1 itemIcon;
    private final x71 onUpdateSelection;
    private final x71 onToggleExcluded;
    private final Action onClear;
    private final int changed;

    public NumberGridRestartLambda(Set selectedValues, boolean excluded, long color, ve1 headerIcon, ve1 itemIcon,
            x71 onUpdateSelection, x71 onToggleExcluded, Action onClear, int changed) {
        this.selectedValues = selectedValues;
        this.excluded = excluded;
        this.color = color;
        this.headerIcon = headerIcon;
        this.itemIcon = itemIcon;
        this.onUpdateSelection = onUpdateSelection;
        this.onToggleExcluded = onToggleExcluded;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberCategories.NumberSelectionGrid(selectedValues, excluded, color, headerIcon, itemIcon, onUpdateSelection,
                onToggleExcluded, onClear, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
