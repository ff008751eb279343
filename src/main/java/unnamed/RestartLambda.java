package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of composables, chosen by kind: each re-runs its composable with the saved
 * arguments and changed flags (bit 1 forced): 18 BundleSaveableHolder.render, 7
 * DrawReminderUi.DrawReminderScreen, 11 NumberFilterPanel.Content.
 */
public final class RestartLambda implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public RestartLambda(Object holder, Object key, Object content, int changed, int kind) {
        this.args = new Object[]{holder, key, content};
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind, Object onBack) {
        this.args = new Object[]{onBack};
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int changed, int kind) {
        this.args = new Object[]{a, b, c, d, e, f, g, h, i};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 18:
                ((BundleSaveableHolder) a[0]).render(a[1], (ComposableLambda) a[2], c, flags);
                break;
            case 7:
                DrawReminderUi.DrawReminderScreen((v71) a[0], c, flags);
                break;
            case 11:
                NumberFilterPanel.Content((Modifier2) a[0], (TwoSumDiffCarryFilterState) a[1], (List) a[2], (SuspendFunction1) a[3],
                        (SuspendFunction2) a[4], (SuspendFunction1) a[5], (SuspendFunction1) a[6], (Function0) a[7], (Function0) a[8], c, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
