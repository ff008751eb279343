package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of SplitConditionsKt.FilteredNumbersPanel. */
public final class NineArgRestart implements SuspendFunction2 {
    private final Modifier modifier;
    private final SplitFilterState state;
    private final List filteredNumbers;
    private final Function1 onAdd;
    private final z71 onUpdate;
    private final Function1 onRemove;
    private final Function1 onSetTolerance;
    private final Function0 onClear;
    private final Function0 onClick;
    private final int changed;

    public NineArgRestart(Modifier modifier, SplitFilterState state, List filteredNumbers, Function1 onAdd, z71 onUpdate,
            Function1 onRemove, Function1 onSetTolerance, Function0 onClear, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onAdd = onAdd;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.onSetTolerance = onSetTolerance;
        this.onClear = onClear;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplitConditionsKt.FilteredNumbersPanel(modifier, state, filteredNumbers, onAdd, onUpdate, onRemove, onSetTolerance,
                onClear, onClick, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
