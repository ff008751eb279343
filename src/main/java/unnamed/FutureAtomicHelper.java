package unnamed;

/** Atomic updates of a future's fields (Guava AbstractFuture.AtomicHelper): CAS of waiters (I), value (H), listeners (G), and ordered writes of a waiter's next (U) and thread (V). */
public abstract class FutureAtomicHelper {
    public abstract boolean I(FutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract boolean H(FutureState future, Object expect, Object update);

    public abstract boolean G(FutureState future, FutureListener expect);

    public abstract void U(FutureWaiter waiter, FutureWaiter next);

    public abstract void V(FutureWaiter waiter, Thread thread);
}
