/*
 * Continuation state for a suspending call to NestedFlingConnection.D0: q stores the result, sets
 * the sign bit of label and calls D0 again with this object.
 */
package unnamed;

public final class TimerContinuation extends ia0 {
    long savedLong;
    int label;
    Object result;
    final NestedFlingConnection connection;

    public TimerContinuation(NestedFlingConnection connection, ia0 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit lets D0 tell a resumption through this object from a first call.
        this.label |= Integer.MIN_VALUE;
        NestedFlingConnection connection = this.connection;
        long time = 0;
        long animation = 0;
        return connection.D0(time, animation, this);
    }
}
