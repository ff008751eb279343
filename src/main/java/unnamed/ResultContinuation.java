/*
 * Resumption state for ResultCollector.collect: invokeSuspend saves the delivered value in result,
 * sets the sign bit of label and re-enters collect with its owner and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    int label;
    Object result;
    final ResultCollector owner;

    public ResultContinuation(ResultCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultCollector.collect(this.owner, this);
    }
}
