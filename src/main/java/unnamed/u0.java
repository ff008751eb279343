/*
 * Implements FutureAtomicHelper's field operations with five AtomicReferenceFieldUpdater instances
 * given in a fixed constructor order. v0 and w0 act on FutureWaiter objects, while x0, y0 and z0
 * act on FutureState. I, H and G are compare-and-set loops that return whether the swap happened;
 * U and V are lazySet stores.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class u0 extends FutureAtomicHelper {
    public final AtomicReferenceFieldUpdater v0;
    public final AtomicReferenceFieldUpdater w0;
    public final AtomicReferenceFieldUpdater x0;
    public final AtomicReferenceFieldUpdater y0;
    public final AtomicReferenceFieldUpdater z0;


    /**
     * Each updater is tied to its method only by position, so swapping two arguments makes the
     * methods act on the wrong field.
     */
    public u0(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.v0 = atomicReferenceFieldUpdater;
        this.w0 = atomicReferenceFieldUpdater2;
        this.x0 = atomicReferenceFieldUpdater3;
        this.y0 = atomicReferenceFieldUpdater4;
        this.z0 = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean I(FutureState x0Var, FutureWaiter w0Var, FutureWaiter w0Var2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.x0;
        do {
            // Retries only while the field still equals the expected waiter, so false means
            // another thread stored something else first; e.g. if the field holds a waiter other
            // than w0Var, the first pass returns false.
            if (atomicReferenceFieldUpdater.compareAndSet(x0Var, w0Var, w0Var2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(x0Var) == w0Var);
        return false;
    }

    @Override
    public final boolean H(FutureState x0Var, Object obj, Object obj2) {
        // Same loop on z0 with plain Object values; expected and current values are compared by
        // reference.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.z0;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(x0Var, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(x0Var) == obj);
        return false;
    }

    /**
     * On success the field always ends up holding FutureListener.b, whatever t0Var was.
     */
    @Override
    public final boolean G(FutureState x0Var, FutureListener t0Var) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.y0;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(x0Var, t0Var, FutureListener.b)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(x0Var) == t0Var);
        return false;
    }

    @Override
    public final void U(FutureWaiter w0Var, FutureWaiter w0Var2) {
        // lazySet gives an ordered store without forcing immediate visibility to other threads.
        this.w0.lazySet(w0Var, w0Var2);
    }

    @Override
    public final void V(FutureWaiter w0Var, Thread thread) {
        this.v0.lazySet(w0Var, thread);
    }
}
