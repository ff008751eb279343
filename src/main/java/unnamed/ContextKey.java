package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin CoroutineContext.Key for the project's context elements. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
