/*
 * One-argument callback that passes the received Throwable to the FlowHost's ResultCallback in
 * field f, if one is set, and then clears f. A second call therefore finds no callback, and each
 * call returns Unit.
 */
package unnamed;

public final class HandlerContinuationCallback extends LambdaBase implements x71 {
    final FlowHost handlerCoroutine;

    public HandlerContinuationCallback(FlowHost handlerCoroutine) {
        super(1);
        this.handlerCoroutine = handlerCoroutine;
    }

    @Override
    public final Object g(Object obj) {
        Throwable cause = (Throwable) obj;
        ResultCallback resultCallback = this.handlerCoroutine.f;
        if (resultCallback != null) {
            resultCallback.A(cause);
        }
        this.handlerCoroutine.f = null;
        return kotlin.Unit.INSTANCE;
    }
}
