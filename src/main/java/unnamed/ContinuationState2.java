/*
 * Continuation frame for a suspending call that takes a float. It holds the saved locals and the
 * resume label, and on resumption it calls Intrinsics.suspendWithFloat again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    float savedFloat;
    Object savedObject0;
    Object savedObject1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result must be stored before the call, because the call receives this frame
        // and not the result.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return Intrinsics.suspendWithFloat(null, 0.0f, null, null, null, this);
    }

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }
}
