/*
 * Suspended frame for UserAuthManager.refreshAfterUnauthorized, holding its step label, resumed
 * result and saved locals; resuming re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStep extends ContinuationImpl {
    int label;
    final UserAuthManager owner;
    Object result;
    int savedInt0;
    int savedInt1;
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;

    public CoroutineStep(UserAuthManager userAuthManager, Continuation continuation) {
        super(continuation);
        this.owner = userAuthManager;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, leaving the low bits as the saved step.
        this.label |= Integer.MIN_VALUE;
        return UserAuthManager.refreshAfterUnauthorized(this.owner, null, this);
    }
}
