/*
 * Continuation frame for DrawResultScreens.firstElement. It stores the resumed result and
 * re-enters firstElement with itself, using the two fields to keep values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so firstElement can tell
        // it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DrawResultScreens.firstElement(null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
