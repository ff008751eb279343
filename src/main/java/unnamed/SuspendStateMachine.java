/*
 * Carries the suspended state of ComposeHelpers.runAnimationLoop: four spilled locals, a resume
 * label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells runAnimationLoop it is being resumed with this
        // continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runAnimationLoop(null, null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }
}
