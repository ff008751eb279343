/*
 * Continuation frame for a suspend function: on resume it stores the result, sets the sign bit of
 * label, and re-enters the function through Intrinsics.runSuspend with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    Object firstLocal;
    Object secondLocal;
    int label;
    Object result;

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed while leaving label's other bits as they
        // were.
        this.label |= 0x80000000;
        return Intrinsics.runSuspend(null, null, this);
    }
}
