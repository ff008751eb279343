package unnamed;

/** A listener node of a future (Guava AbstractFuture.Listener); b is the tombstone left once the listeners were taken. */
public final class t0 {
    public static final t0 b = new t0(null, null);
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public t0 next;

    public t0(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
