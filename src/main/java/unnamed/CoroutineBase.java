package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx AbstractCoroutine (parent job attached) with resumeWith under the callers' name. */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void resumeWithResult(Object result) {
        resumeWith(result);
    }
}
