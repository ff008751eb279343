package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of composables, chosen by kind: each re-runs its composable with the saved
 * arguments and changed flags (bit 1 forced): 3 LotteryRules.showRuleItem, 13
 * NumberCategories.TailSettingsSection, 16 TrendPanels.FilterModeSelector.
 */
public final class ComposableRestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.args = new Object[]{first, second};
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestartLambda(Object first, Object second, int changed, int kind) {
        this.args = new Object[]{first, second};
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestartLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed, int kind) {
        this.args = new Object[]{a, b, c, d, e, f, g, h};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 3:
                LotteryRules.showRuleItem((String) a[0], (String) a[1], c, flags);
                break;
            case 13:
                NumberCategories.TailSettingsSection((Modifier2) a[0], (SumTailFilterState) a[1], (List<Integer>) a[2], (x71) a[3], (x71) a[4],
                        (Action) a[5], (Action) a[6], (Action) a[7], c, flags);
                break;
            case 16:
                TrendPanels.FilterModeSelector((NumberFilterMode) a[0], (Function1) a[1], c, flags);
                break;
            default:
                throw new IllegalStateException("ComposableRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
