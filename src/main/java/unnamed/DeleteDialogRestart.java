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

    /** The 断组 condition's delete dialog (ConditionComposablesKt.deleteConditionDialog), kind 4. */
    private ConditionData conditionData;
    private Action onDismiss;
    private Action onConfirm;
    private Action onSecondary;

    public DeleteDialogRestart(ConditionData conditionData, Action onDismiss, Action onConfirm, Action onSecondary, boolean checked, int changed, int kind) {
        this(null, checked, null, null, null, changed, kind);
        this.conditionData = conditionData;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (conditionData != null) {
            ConditionComposablesKt.deleteConditionDialog(conditionData, onDismiss, onConfirm, onSecondary, selected,
                    ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        CombinationScreens.deleteConditionDialog(combinationGroup, selected, onToggle, onEdit, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
