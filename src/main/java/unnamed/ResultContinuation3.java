/*
 * Continuation state for FloatAnimatable.animateToZero: on resume it stores the result, sets the
 * top bit of label and calls animateToZero again, passing itself.
 */
package unnamed;

public final class ResultContinuation3 extends BaseContinuation {
    float savedFloat;
    Object savedObject0;
    Object savedObject1;
    int label;
    Object result;
    final FloatAnimatable owner;

    public ResultContinuation3(FloatAnimatable _this, BaseContinuation continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
