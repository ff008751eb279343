/*
 * Continuation frame for DialogComposable.H: it stores the result of a resumed suspension and
 * calls H again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultRunner extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, following the Kotlin
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return DialogComposable.H(null, 0.0f, this);
    }

    public SuspendResultRunner(Continuation continuation) {
        super(continuation);
    }
}
