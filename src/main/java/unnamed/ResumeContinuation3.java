/*
 * Continuation for FlingAnimator.fling: on resume, q saves the result, marks label, and calls
 * fling again with null and 0 arguments and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ia0 {
    int label;
    Object result;
    final FlingAnimator owner;

    public ResumeContinuation3(FlingAnimator flingAnimator, ia0 continuation) {
        super(continuation);
        this.owner = flingAnimator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // 置最高位，表示本次为恢复调用
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
