package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CombinationScreens.combinationDialog: draws it again with its captured arguments. */
public final class CombinationDialogRestart implements Lambda2 {
    private final Modifier2 modifier;
    private final CombinationState state;
    private final java.util.List filteredNumbers;
    private final kotlin.jvm.functions.Function1 onAddGroup;
    private final kotlin.jvm.functions.Function2 onUpdateGroup;
    private final kotlin.jvm.functions.Function1 onRemoveGroup;
    private final kotlin.jvm.functions.Function1 onSetTolerance;
    private final kotlin.jvm.functions.Function0 onClose;
    private final int changed;
    private final int kind;

    public CombinationDialogRestart(Modifier2 modifier, CombinationState state, java.util.List filteredNumbers, kotlin.jvm.functions.Function1 onAddGroup, kotlin.jvm.functions.Function2 onUpdateGroup, kotlin.jvm.functions.Function1 onRemoveGroup, kotlin.jvm.functions.Function1 onSetTolerance, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.filteredNumbers = filteredNumbers;
        this.onAddGroup = onAddGroup;
        this.onUpdateGroup = onUpdateGroup;
        this.onRemoveGroup = onRemoveGroup;
        this.onSetTolerance = onSetTolerance;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CombinationScreens.combinationDialog(modifier, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup, onSetTolerance, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
