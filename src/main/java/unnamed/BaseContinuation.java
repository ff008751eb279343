package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's state machine frame (Kotlin's ContinuationImpl); subclasses give the step
 * under any one of the names invokeSuspend, invokeStep or q.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
