package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The shared coroutine dispatchers: Default (CPU-bound work). */
public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
