package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx resumeCancellableWith; a dispatcher's failure comes out as a WrappedException around its cause. */
public final class ResumeSupport {
    private ResumeSupport() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, result);
        } catch (Throwable e) {
            if (e instanceof DispatchException) {
                throw new WrappedException(e.getCause());
            }
            throw e;
        }
    }
}
