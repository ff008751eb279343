/*
 * Continuation frame that stores the value it is resumed with, sets the sign bit of label, and
 * passes itself back into owner.resume.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    int label;
    Object result;
    final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set alongside the existing label bits, so the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
