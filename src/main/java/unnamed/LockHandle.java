package unnamed;

/**
 * A state snapshot (like Compose's Snapshot): an id, the set of invalid ids, read/write observers
 * and nesting. The current snapshot is per thread: enter() makes this one current, release/restore
 * put a previous one back.
 */
public abstract class LockHandle {
    private static final ThreadLocal<LockHandle> CURRENT = new ThreadLocal<>();

    public long snapshotId;
    public LockState invalid;
    public boolean disposed;

    public LockHandle(long id, LockState invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public abstract SuspendFunction1 getKeyFunction();

    public abstract SuspendFunction1 getWriteKeyFunction();

    public abstract LockState getLockState();

    public abstract void notifyInitialized();

    public abstract boolean hasChanges();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract LockHandle takeNested(SuspendFunction1 readObserver);

    public abstract long getId();

    public abstract void dispose();

    public abstract void recordEvent(LockEvent event);

    public long id() {
        return getId();
    }

    /** The observer told of every state read in this snapshot. */
    public SuspendFunction1 readObserver() {
        return getKeyFunction();
    }

    /** The snapshot current on this thread, or null. */
    public static LockHandle current() {
        return CURRENT.get();
    }

    /** Makes this snapshot current on this thread and returns the previous one. */
    public LockHandle enter() {
        LockHandle previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Puts back the snapshot that enter() replaced. */
    public static void release(LockHandle previous) {
        CURRENT.set(previous);
    }

    public static void restore(LockHandle previous) {
        CURRENT.set(previous);
    }

    /** enter() under the name the snapshot flow calls. */
    public LockHandle makeCurrent() {
        return enter();
    }

    /** takeNested for a plain one-argument read observer. */
    public LockHandle takeNested(kotlin.jvm.functions.Function1 readObserver) {
        if (readObserver == null || readObserver instanceof SuspendFunction1) {
            return takeNested((SuspendFunction1) readObserver);
        }
        return takeNested(new SuspendFunction1() {
            @Override
            public Object invoke(Object state) {
                return readObserver.invoke(state);
            }
        });
    }
}
