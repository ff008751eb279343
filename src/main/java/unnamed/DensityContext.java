package unnamed;

import kotlin.coroutines.CoroutineContext;

// Default DensityElement implementation.
public final class DensityContext implements DensityElement {

    /**
     * Starts at 1.0f; getDensity reads the current state value on every call.
     */
    public final MutableFloatStateImpl density = new MutableFloatStateImpl(1.0f);

    @Override
    public final float getDensity() {
        return this.density.getFloatValue();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Closeables.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return Closeables.getElement(this, contextKey);
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        // A single element folds once: the accumulator and this element go to the function.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return Closeables.minusKeyElement(this, contextKey);
    }
}
