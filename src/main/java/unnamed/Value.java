package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A composition context (a parent composition or recomposer) as its children see it: its coroutine context. */
public interface Value {
    CoroutineContext getCoroutineContext();
}
