package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * getCoroutineContext always returns the context passed to the constructor.
 */
public final class CoroutineScopeImpl implements CoroutineScope2 {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
