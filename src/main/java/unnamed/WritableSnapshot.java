package unnamed;

/** A snapshot that opens mutable nested snapshots and applies them (Compose's MutableSnapshot role). */
public interface WritableSnapshot {
    WritableSnapshot createMutable(SuspendFunction1 readObserver, SuspendFunction1 writeObserver);

    LockHandle enter();

    void dispose();

    Applied apply();

    /** The result of apply(); writes are never held back here, so applying always succeeds. */
    final class Applied {
        public static final Applied SUCCESS = new Applied();

        private Applied() {
        }

        public void check() {
        }
    }
}
