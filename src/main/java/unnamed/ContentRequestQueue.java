/*
 * Holds pending requests in a NodeVector, each carrying a continuation. flushRequests resumes
 * every one with the void result and then empties the vector. cancelAll cancels every one with the
 * same exception and expects the vector to be empty afterward.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContentRequestQueue {
    public final NodeVector requests;

    /**
     * An argument of 1 backs the vector with a RequestRecord array, and any other value backs it
     * with a RequestEntry array. Both start with 16 slots. Both methods below cast the entries to
     * RequestEntry.
     */
    public ContentRequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new NodeVector(new RequestRecord[16]);
                return;
            default:
                this.requests = new NodeVector(new RequestEntry[16]);
                return;
        }
    }

    /**
     * The continuations are copied out before any is cancelled, so the loop doesn't read the
     * vector while cancels run. If entries remain afterward, an illegal-state error is raised.
     */
    public void cancelAll(CancellationException exception) {
        NodeVector nodeVector = this.requests;
        int i = nodeVector.size;
        RequestContinuation[] requestContinuationArr = new RequestContinuation[i];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            requestContinuationArr[i3] = ((RequestEntry) nodeVector.content[i3]).continuation;
        }
        while (i2 < i) {
            requestContinuationArr[i2].cancel(exception);
            i2++;
        }
        if (this.requests.size == 0) {
            return;
        }
        StateErrors.illegalState("uncancelled requests present");
    }

    /**
     * Resumes the entries from range.first through range.last in index order, then clears the
     * vector so a later flush won't resume them again.
     */
    public void flushRequests() {
        NodeVector nodeVector = this.requests;
        ToleranceRange range = FloatBits.range(0, nodeVector.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((RequestEntry) nodeVector.content[i]).continuation.resume(VoidResult.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        nodeVector.clear();
    }
}
