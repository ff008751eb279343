package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** A cancellable continuation; E resumes it without dispatching when already on the dispatcher. */
public interface zv extends CancellableContinuation<Object> {
    default void E(CoroutineDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
