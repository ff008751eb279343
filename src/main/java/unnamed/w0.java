package unnamed;

/** A thread waiting on a future (Guava AbstractFuture.Waiter): the thread and the next waiter. */
public final class w0 {
    public volatile Thread thread;
    public volatile w0 next;
}
