/*
 * SimpleQueue whose acquire and release both run while holding the same lock object, so these
 * calls on one instance never overlap across threads.
 */
package unnamed;

public final class SynchronizedQueue extends SimpleQueue {
    public final Object lock;

    public SynchronizedQueue(int i) {
        super(i);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.acquire();
        }
        return acquired;
    }

    @Override
    public final boolean release(Object obj) {
        boolean released;
        synchronized (this.lock) {
            released = super.release(obj);
        }
        return released;
    }
}
