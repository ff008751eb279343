/*
 * Continuation that saves the value it resumes with and calls owner.A0 again, passing 0 and
 * itself.
 */
package unnamed;

public final class SuspendCallback extends BaseContinuation {
    final bl2 owner;
    long savedLong;
    int label;
    Object result;

    public SuspendCallback(bl2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.A0(0L, this);
    }
}
