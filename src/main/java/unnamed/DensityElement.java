package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element carrying a density scale (like MotionDurationScale), keyed by KEY. */
public interface DensityElement extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    float getDensity();

    ContextElement get(ContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
