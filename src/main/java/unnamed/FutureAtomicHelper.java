package unnamed;

/** Atomic updates of a future's fields (Guava AbstractFuture.AtomicHelper): CAS of waiters (I), value (H), listeners (G), and ordered writes of a waiter's next (U) and thread (V). */
public abstract class FutureAtomicHelper {
    public abstract boolean I(x0 future, w0 expect, w0 update);

    public abstract boolean H(x0 future, Object expect, Object update);

    public abstract boolean G(x0 future, t0 expect);

    public abstract void U(w0 waiter, w0 next);

    public abstract void V(w0 waiter, Thread thread);
}
