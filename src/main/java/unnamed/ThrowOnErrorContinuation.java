/*
 * Continuation whose only step rethrows a failed result and otherwise passes the completion value
 * through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class ThrowOnErrorContinuation extends ContinuationImpl {
    public ThrowOnErrorContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        // Throws the stored exception if completion is a Result failure; success values reach the
        // return below.
        ResultKt.throwOnFailure(completion);
        return completion;
    }
}
