/*
 * Adapts the coroutine dispatcher entry points: both CoroutineContext overloads wrap the context
 * in an ExecutionContext and forward to overloads that a subclass must override, because
 * dispatch(ExecutionContext, Runnable) throws UnsupportedOperationException by default.
 */
package unnamed;

import java.io.Closeable;

public abstract class KeyedCloseable extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        Intrinsics.checkNotNullParameter(DispatcherBase.KEY, "baseKey");
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(new ExecutionContext(context), block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield(new ExecutionContext(context), block);
    }

    public void dispatch(ExecutionContext context, Runnable block) {
        throw new UnsupportedOperationException();
    }

    public void dispatchYield(ExecutionContext context, Runnable block) {
        // Yielding becomes a plain dispatch on context.real.
        dispatch(context.real, block);
    }
}
