package unnamed;

/** Stand-in base for a holder that keeps the RequestCallback it was built with. */
public abstract class BaseHolder {
    public final RequestCallback callback;

    public BaseHolder(RequestCallback callback) {
        this.callback = callback;
    }
}
