package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Set;

/** Restart block of FilterChips.SelectionPanel: draws it again with its captured arguments. */
public final class SelectionPanelRestarter implements Lambda2 {
    private final Set selectedValues;
    private final boolean excludeMode;
    private final long accentColor;
    private final String tip;
    private final ImageVector icon;
    private final Callback1 onUpdateSelection;
    private final Callback1 onToggleExcluded;
    private final Callback0 onClear;
    private final int changed;

    public SelectionPanelRestarter(Set selectedValues, boolean excludeMode, long accentColor, String tip, ImageVector icon,
            Callback1 onUpdateSelection, Callback1 onToggleExcluded, Callback0 onClear, int changed) {
        this.selectedValues = selectedValues;
        this.excludeMode = excludeMode;
        this.accentColor = accentColor;
        this.tip = tip;
        this.icon = icon;
        this.onUpdateSelection = onUpdateSelection;
        this.onToggleExcluded = onToggleExcluded;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FilterChips.SelectionPanel(selectedValues, excludeMode, accentColor, tip, icon, onUpdateSelection, onToggleExcluded, onClear,
                (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
