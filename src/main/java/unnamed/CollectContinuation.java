/*
 * Carries suspended progress of StateStream.collect for its stream: invokeSuspend saves the
 * result, sets label's top bit and re-enters collect with this object, then always reports
 * suspension.
 */
package unnamed;

public final class CollectContinuation extends ResumableImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final StateStream this$0;

    public CollectContinuation(StateStream stream, Resumable completion) {
        super(completion);
        this$0 = stream;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        this$0.collect(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
