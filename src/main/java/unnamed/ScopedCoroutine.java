package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine scope's own coroutine (kotlinx ScopeCoroutine): handleFailure decides what a failed child does to it. */
public abstract class ScopedCoroutine extends BlockingCompletion {
    public final Continuation continuation;

    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handleFailure(cause);
    }

    public boolean handleFailure(Throwable cause) {
        return super.childCancelled(cause);
    }

    public final boolean tryCancel(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** Called after an undispatched start completes (kotlinx afterCompletionUndispatched). */
    public void afterCompletion() {
    }
}
