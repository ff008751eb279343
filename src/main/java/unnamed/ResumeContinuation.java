/*
 * Continuation for UserAuthManager.bootstrapUser. Each resume stores the result, flags the label
 * and calls bootstrapUser again with this continuation, passing null and 0 for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    /**
     * I$0 and L$0 to L$2 keep bootstrapUser's locals across suspensions, and label records the
     * suspension point to continue from.
     */
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final UserAuthManager this$0;

    public ResumeContinuation(UserAuthManager userAuthManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = userAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed, then re-enter the suspend function with this continuation.
        this.label |= Integer.MIN_VALUE;
        return UserAuthManager.bootstrapUser(this.this$0, null, null, null, 0, this);
    }
}
