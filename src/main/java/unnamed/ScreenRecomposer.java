package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TwoDiffCarrySettingsKt.TwoDiffCarrySettings: reruns it with the same arguments. */
public final class ScreenRecomposer implements SuspendFunction2 {
    private final Modifier modifier;
    private final TwoDiffCarryFilterState state;
    private final List filteredNumbers;
    private final Function1 onAddGroup;
    private final Function2 onUpdateGroup;
    private final Function1 onRemoveGroup;
    private final Function1 onSetTolerance;
    private final Action onClear;
    private final Action onBack;
    private final int changed;

    public ScreenRecomposer(Modifier modifier, TwoDiffCarryFilterState state, List filteredNumbers, Function1 onAddGroup, Function2 onUpdateGroup,
            Function1 onRemoveGroup, Function1 onSetTolerance, Action onClear, Action onBack, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onAddGroup = onAddGroup;
        this.onUpdateGroup = onUpdateGroup;
        this.onRemoveGroup = onRemoveGroup;
        this.onSetTolerance = onSetTolerance;
        this.onClear = onClear;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TwoDiffCarrySettingsKt.TwoDiffCarrySettings(modifier, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance,
                onClear, onBack, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
