/*
 * Continuation state for a suspending call on a producer scope. It stores the resume value and the
 * label, then re-enters process with itself so execution picks up at the saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ProducerScope;

public final class ResumeAwareContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ProducerScope this$0;

    public ResumeAwareContinuation(ProducerScope producerScope, Continuation continuation) {
        super(continuation);
        this.this$0 = producerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so process can read the resumed value after re-entry.
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; process continues from the stored label and result,
        // not from that value.
        return this.this$0.process(null, this);
    }
}
