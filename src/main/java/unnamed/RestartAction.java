package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SumDiffSettingsKt.twoSumDiffSettings: reruns it with the same arguments. */
public final class RestartAction implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final DiffFilterState state;
    private final List filteredNumbers;
    private final Function1 onAddGroup;
    private final Function2 onUpdateGroup;
    private final Function1 onRemoveGroup;
    private final Function1 onSetTolerance;
    private final Function0 onClear;
    private final Function0 onBack;
    private final int changed;

    public RestartAction(Modifier2 modifier, DiffFilterState state, List filteredNumbers, Function1 onAddGroup, Function2 onUpdateGroup,
            Function1 onRemoveGroup, Function1 onSetTolerance, Function0 onClear, Function0 onBack, int changed, int kind) {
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
        SumDiffSettingsKt.twoSumDiffSettings(modifier, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance,
                onClear, onBack, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
