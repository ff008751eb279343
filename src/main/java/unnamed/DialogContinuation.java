/*
 * Coroutine state for DialogComposable.awaitResult. Its fields hold the suspended call's locals
 * and label. Resuming stores the result, sets the label's sign bit and re-enters awaitResult with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DialogContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DialogComposable.awaitResult(0L, null, this);
    }

    public DialogContinuation(Continuation continuation) {
        super(continuation);
    }
}
