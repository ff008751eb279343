package unnamed;

/** The lifecycle state of a content's own lifecycle owner: currentState, moved by setState on the main thread. */
public final class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void enforceMainThread(String method) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void setState(LifecycleState state) {
        this.currentState = state;
    }
}
