/*
 * Continuation used by DeltaBlock.delay. On resumption it stores the result, sets the sign bit of
 * label and calls delay(0L, this) again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {

    Object result;
    int label;

    final DeltaBlock deltaBlock;

    public DelayContinuation(DeltaBlock deltaBlock, ContinuationImpl continuation) {
        super(continuation);
        this.deltaBlock = deltaBlock;
    }

    Object savedValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.deltaBlock.delay(0L, this);
    }
}
