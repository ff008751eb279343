package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CombinationScreens.deleteConditionDialog: draws it again with its captured arguments. */
public final class DeleteDialogRestart implements Lambda2 {
    private final CombinationGroup combinationGroup;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final kotlin.jvm.functions.Function0 onEdit;
    private final kotlin.jvm.functions.Function0 onDelete;
    private final int changed;
    private final int kind;

    public DeleteDialogRestart(CombinationGroup combinationGroup, boolean selected, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, int changed, int kind) {
        this.combinationGroup = combinationGroup;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CombinationScreens.deleteConditionDialog(combinationGroup, selected, onToggle, onEdit, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
