package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of AiComposables.AnswerBody (kinds 0/1 mark the exit that registered it). */
public final class RetryAction implements SuspendFunction2 {
    private final BodySection body;
    private final int changed;
    public final int kind;

    public RetryAction(BodySection body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiComposables.AnswerBody(body, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
