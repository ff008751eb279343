/*
 * Queue of Runnables backed by a chain of QueueCore objects, with _cur$volatile pointing at the
 * core in use. enqueue, poll and close each read the current core and try their operation on it.
 * When the core answers that it cannot serve the call, they move the shared pointer to
 * queueCore.next() with compareAndSet and start over. size reads the current core's packed state
 * word. No locks are taken, so several callers may try to advance the pointer at once; only one
 * compareAndSet wins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {

    /**
     * newUpdater throws when the class loads if the name and type do not match a volatile field of
     * this class.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile;

    public LockFreeTaskQueue() {
        // The queue starts with a single QueueCore(8, false).
        this._cur$volatile = new QueueCore(8, false);
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            QueueCore queueCore = (QueueCore) atomicReferenceFieldUpdater.get(this);
            // A core whose close() returns true ends the call; otherwise the next core is
            // installed and close is tried again.
            if (queueCore.close()) {
                return;
            }
            QueueCore queueCore2 = queueCore.next();
            // Spins until this thread's CAS succeeds or another thread has already replaced
            // queueCore; either way, the outer loop reads the pointer again.
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueCore, queueCore2) && atomicReferenceFieldUpdater.get(this) == queueCore) {
            }
        }
    }

    public final int size() {
        QueueCore queueCore = (QueueCore) CUR_UPDATER.get(this);
        queueCore.getClass();
        long j = QueueCore.state.get(queueCore);
        // Tail index sits in bits 30..59, head index in bits 0..29
        return (int) ((j & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & j) & 0x3fffffff;
    }

    public final boolean enqueue(Runnable runnable) {
        int iAddLast;
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            QueueCore queueCore = (QueueCore) atomicReferenceFieldUpdater.get(this);
            iAddLast = queueCore.addLast(runnable);
            // Result codes: 0 returns true, 1 moves to the next core and retries, 2 returns false,
            // and any other value retries on the same pointer.
            if (iAddLast != 0) {
                if (iAddLast != 1) {
                    if (iAddLast == 2) {
                        break;
                    }
                } else {
                    QueueCore queueCore2 = queueCore.next();
                    while (!atomicReferenceFieldUpdater.compareAndSet(this, queueCore, queueCore2) && atomicReferenceFieldUpdater.get(this) == queueCore) {
                    }
                }
            } else {
                return true;
            }
        }
        return false;
    }

    public final Object poll() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            QueueCore queueCore = (QueueCore) atomicReferenceFieldUpdater.get(this);
            Object objRemoveFirstOrNull = queueCore.removeFirstOrNull();
            // Any result other than QueueCore.CLOSED, including null, is returned as is; CLOSED
            // moves to the next core and polls again.
            if (objRemoveFirstOrNull != QueueCore.CLOSED) {
                return objRemoveFirstOrNull;
            }
            QueueCore queueCore2 = queueCore.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, queueCore, queueCore2) && atomicReferenceFieldUpdater.get(this) == queueCore) {
            }
        }
    }

}
