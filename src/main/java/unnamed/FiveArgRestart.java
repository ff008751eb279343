package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Restart lambda of SplitConditionsKt.ConfirmDeleteSplit. */
public final class FiveArgRestart implements SuspendFunction2 {
    private final SplitCondition condition;
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final Function0 onDismissRequest;
    private final boolean selectable;
    private final int changed;

    public FiveArgRestart(SplitCondition condition, Function0 onConfirm, Function0 onCancel, Function0 onDismissRequest,
            boolean selectable, int changed, int kind) {
        this.condition = condition;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismissRequest = onDismissRequest;
        this.selectable = selectable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplitConditionsKt.ConfirmDeleteSplit(condition, onConfirm, onCancel, onDismissRequest, selectable,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
