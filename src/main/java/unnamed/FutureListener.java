package unnamed;

/** A listener node of a future (Guava AbstractFuture.Listener); b is the tombstone left once the listeners were taken. */
public final class FutureListener {
    public static final FutureListener b = new FutureListener(null, null);
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
