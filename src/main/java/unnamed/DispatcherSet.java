package unnamed;

/** kotlinx's shared dispatchers as the callers name them. */
public final class DispatcherSet {
    public static final BaseDispatcher DEFAULT = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
