package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/** Restart block of Screens.drawFilterPanel: recomposes it with the same arguments. */
public final class FilterPanelContent implements SuspendFunction2 {
    private final Modifier modifier;
    private final NumberFilterState state;
    private final List filteredNumbers;
    private final SuspendFunction1 onAddGroup;
    private final SuspendFunction1 onRemoveGroup;
    private final SuspendFunction2 onUpdateGroup;
    private final SuspendFunction1 onSetTolerance;
    private final Action onClear;
    private final Action onConfirm;
    private final int changed;

    public FilterPanelContent(Modifier modifier, NumberFilterState state, List filteredNumbers, SuspendFunction1 onAddGroup,
            SuspendFunction1 onRemoveGroup, SuspendFunction2 onUpdateGroup, SuspendFunction1 onSetTolerance, Action onClear,
            Action onConfirm, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onAddGroup = onAddGroup;
        this.onRemoveGroup = onRemoveGroup;
        this.onUpdateGroup = onUpdateGroup;
        this.onSetTolerance = onSetTolerance;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Screens.drawFilterPanel(modifier, state, filteredNumbers, onAddGroup, onRemoveGroup, onUpdateGroup, onSetTolerance, onClear,
                onConfirm, (Composer2) ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
