package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

/**
 * Reads and writes go straight to delegate. This wrapper only adds the coroutine context reported
 * by getScope.
 */
public final class ScopedState implements ScopeOwner, MutableState {

    public final MutableState delegate;
    public final CoroutineContext scope;

    public ScopedState(MutableState state, CoroutineContext context) {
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
}
