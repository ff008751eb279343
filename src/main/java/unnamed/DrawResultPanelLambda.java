package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReviewPanelsKt.drawResultPanel: re-runs it with the saved arguments (changed bit 0 forced). */
public final class DrawResultPanelLambda implements Function2 {
    private final NlQueryResponse review;
    private final ResponseType type;
    private final boolean busy;
    private final Callback1 onAsk, onFollowUp;
    private final Callback0 onRetry;
    private final int changed;

    public DrawResultPanelLambda(NlQueryResponse review, ResponseType type, boolean busy, Callback1 onAsk, Callback1 onFollowUp, Callback0 onRetry, int changed, int kind) {
        this.review = review;
        this.type = type;
        this.busy = busy;
        this.onAsk = onAsk;
        this.onFollowUp = onFollowUp;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReviewPanelsKt.drawResultPanel(review, type, busy, onAsk, onFollowUp, onRetry, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
