package unnamed;

/** Base of async loaders: the listener told of results and the request flags. */
public abstract class LoaderBase {
    public final ActionListener listener;
    public final int flags;

    public LoaderBase(ActionListener listener, int flags) {
        this.listener = listener;
        this.flags = flags;
    }
}
