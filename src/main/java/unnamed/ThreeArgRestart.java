package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of SplitConditionsKt.SplitConditionEditor (condition, onDismiss, onUpdate). */
public final class ThreeArgRestart implements SuspendFunction2 {
    private final SplitCondition condition;
    private final Function0 onDismiss;
    private final Function1 onUpdate;
    private final int changed;

    public ThreeArgRestart(SplitCondition condition, Function0 onDismiss, Function1 onUpdate, int changed, int kind) {
        this.condition = condition;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SplitConditionsKt.SplitConditionEditor(condition, onDismiss, onUpdate, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
