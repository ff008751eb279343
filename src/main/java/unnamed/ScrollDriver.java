/*
 * Runs a fling: a builds a FlingCoroutine from the velocity, this driver and the scroll scope, and
 * hands it with the continuation to Animator2.X on the shared dispatcher.
 */
package unnamed;

public final class ScrollDriver implements p11 {
    public nh0 scope;
    public final SwitchDelegate dispatcher = DragVelocityKt.sampleBuffer;

    public ScrollDriver(nh0 scope) {
        this.scope = scope;
    }

    @Override
    public final Object a(ScopeRef scrollScope, float initialVelocity, xx3 continuation) {
        FlingCoroutine flingBlock = new FlingCoroutine(initialVelocity, this, scrollScope, null);
        return Animator2.X(this.dispatcher, flingBlock, continuation);
    }
}
