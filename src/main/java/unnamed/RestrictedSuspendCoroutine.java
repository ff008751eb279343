/*
 * Base continuation for restricted suspension. The constructor throws IllegalArgumentException
 * unless the completion is null or uses EmptyCoroutineContext, and getContext always reports
 * EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendCoroutine extends Continuation2 {
    public RestrictedSuspendCoroutine(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
