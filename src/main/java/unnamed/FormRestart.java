package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CombinationScreens.combinationForm: draws it again with its captured arguments. */
public final class FormRestart implements Lambda2 {
    private final String title;
    private final CombinationGroup combinationGroup;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onSave;
    private final int changed;
    private final int kind;

    public FormRestart(String title, CombinationGroup combinationGroup, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.title = title;
        this.combinationGroup = combinationGroup;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CombinationScreens.combinationForm(title, combinationGroup, onDismiss, onSave, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
