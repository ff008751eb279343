package unnamed;

/** A settable future's state (Guava AbstractFuture's fields): its value, its listener list and its waiter list. */
public abstract class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
