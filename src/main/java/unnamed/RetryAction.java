package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda of AiComposables.AnswerBody (kinds 0/1 mark the exit that registered it); and the
 * trend screen's 重试 (ToolScaffoldContent, kind 2): runs the failed request again.
 */
public final class RetryAction implements SuspendFunction2, v71 {
    private final BodySection body;
    private final int changed;
    public final int kind;
    private CoroutineScope scope;
    private FilterMode mode;
    private MutableState jobState;
    private MutableState requestState;
    private MutableState loadingState;
    private MutableState errorState;
    private MutableState selectionState;
    private MutableState resultState;
    private PageResult request;

    public RetryAction(BodySection body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    public RetryAction(CoroutineScope scope, FilterMode mode, MutableState jobState, MutableState requestState, MutableState loadingState,
            MutableState errorState, MutableState selectionState, MutableState resultState, PageResult request) {
        this(null, 0, 2);
        this.scope = scope;
        this.mode = mode;
        this.jobState = jobState;
        this.requestState = requestState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiComposables.AnswerBody(body, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        TrendPanels.launchFilterJob(scope, mode, jobState, requestState, loadingState, errorState, selectionState, resultState, request);
        return kotlin.Unit.INSTANCE;
    }
}
