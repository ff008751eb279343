/*
 * Cancels a ResultCallback in one of two modes chosen by variant. With variant 0 the handler is
 * cancellable, and cancel derives a cause from its job and cancels the callback. Any other variant
 * is not cancellable, and cancel only resumes the callback with Unit. For a reusable callback,
 * mode 0 first settles the delegate's REUSABLE_STATE with compare-and-set loops, which decide
 * whether the cause is parked there or the callback is cancelled at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class CancelHandler2 extends ErrorHandler {
    public final int variant;
    public final ResultCallback continuation;

    public CancelHandler2(ResultCallback continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void cancel(Throwable cause) {
        switch (this.variant) {
            case 0:
                JobHandle job = getJob();
                ResultCallback resultCallback = this.continuation;
                // The cause is computed once from the callback for this handler's job, before any
                // state change.
                Throwable cancellationCause = resultCallback.getCancellationCause(job);
                if (resultCallback.isReusable()) {
                    DispatchedHolder dispatched = (DispatchedHolder) resultCallback.delegate;
                    AtomicReferenceFieldUpdater updater = DispatchedHolder.REUSABLE_STATE;
                    // A claimed reusable slot takes the cause and postpones cancellation.
                    claimLoop:
                    while (true) {
                        Object obj = updater.get(dispatched);
                        MarkerSymbol symbol = UiHelpers.reusableClaimedSlot;
                        if (Intrinsics.areEqual(obj, symbol)) {
                            do {
                                // If the swap fails while the slot still holds the marker, it
                                // retries; if the state has moved on, the outer loop reads it
                                // again.
                                if (updater.compareAndSet(dispatched, symbol, cancellationCause)) {
                                    return;
                                }
                            } while (updater.get(dispatched) == symbol);
                        } else if (obj instanceof Throwable) {
                            return;
                        } else {
                            do {
                                // Once the state is swapped to null, control leaves the loop and
                                // the callback is cancelled directly below.
                                if (updater.compareAndSet(dispatched, obj, null)) {
                                    break claimLoop;
                                }
                            } while (updater.get(dispatched) == obj);
                        }
                    }
                }
                resultCallback.cancelWithCause(cancellationCause);
                // Reusable callbacks stay attached; only the others are detached after cancelling.
                if (!resultCallback.isReusable()) {
                    resultCallback.detachChild();
                }
                return;
            default:
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
