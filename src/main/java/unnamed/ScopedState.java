/*
 * Wraps a MutableState together with a CoroutineContext. Reads and writes go straight to the
 * delegate and getScope exposes the context. component1 and component2 allow destructuring into
 * the current value and a setter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

public final class ScopedState<T> implements ScopeOwner, MutableState {

    public final MutableState delegate;
    public final CoroutineContext scope;

    public ScopedState(MutableState<T> state, CoroutineContext context) {
        this.delegate = state;
        this.scope = context;
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // Each call returns a new setter lambda that writes through setValue to the delegate.
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
