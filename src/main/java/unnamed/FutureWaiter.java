package unnamed;

/** A thread waiting on a future (Guava AbstractFuture.Waiter): the thread and the next waiter. */
public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
