/*
 * Keeps the suspended state of fetchOmissionStats in its fields. On resumption it stores the
 * result and calls that method again, passing itself as the continuation.
 */
package unnamed;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OmissionContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final OmissionParser this$0;

    public OmissionContinuation(OmissionParser parser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = parser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry, which marks the call as a resumption.
        label |= 0x80000000;
        return this$0.fetchOmissionStats(null, false, 0, null, this);
    }
}
