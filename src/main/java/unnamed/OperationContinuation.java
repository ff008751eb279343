/*
 * Resumption state for Pipeline.process: invokeSuspend stores the delivered result, sets the sign
 * bit of label and calls process again with this continuation, two zeros and null.
 */
package unnamed;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationContinuation extends ContinuationImpl {
    int savedInt0;
    int savedInt1;
    Object savedObject;
    int label;
    Object result;
    final Pipeline pipeline;

    public OperationContinuation(Pipeline pipeline, ContinuationImpl completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.process(0, 0, this, null);
    }
}
