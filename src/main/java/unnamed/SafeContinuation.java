/*
 * Wraps a continuation and controls how a result delivered through w reaches it; the result field
 * starts as COROUTINE_SUSPENDED and changes only by compare-and-set. d and r forward to the
 * delegate, and d returns null unless the delegate is also a bc0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements ha0, bc0 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final ha0 delegate;

    public SafeContinuation(ha0 continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override
    public final bc0 d() {
        ha0 continuation = this.delegate;
        if (continuation instanceof bc0) {
            return (bc0) continuation;
        }
        return null;
    }

    @Override
    public final qb0 r() {
        return this.delegate.r();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public final void w(Object obj) {
        while (true) {
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            // While the state is UNDECIDED, the value is stored in result instead of being
            // forwarded. The compare-and-set is retried until it succeeds or another thread
            // changes the state.
            if (current == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
            } else if (current != CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            } else if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                this.delegate.w(obj);
                return;
            }
        }
    }
}
