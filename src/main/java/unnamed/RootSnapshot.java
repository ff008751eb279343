package unnamed;

/** The global snapshot (id 1): current when no nested snapshot is entered on the thread. */
public final class RootSnapshot extends LockHandle implements WritableSnapshot {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L, LockState.EMPTY);
    }

    @Override public SuspendFunction1 getKeyFunction() { return null; }
    @Override public SuspendFunction1 getWriteKeyFunction() { return null; }
    @Override public LockState getLockState() { return LockState.EMPTY; }
    @Override public void notifyInitialized() { }
    @Override public boolean hasChanges() { return false; }
    @Override public void onNestedActivated() { }
    @Override public void onNestedDeactivated() { }
    @Override public LockHandle takeNested(SuspendFunction1 readObserver) { return this; }
    @Override public long getId() { return snapshotId; }
    @Override public void dispose() { }
    @Override public void recordEvent(LockEvent event) { }

    public final SuspendFunction1 keyFunction = null;

    /** A mutable snapshot over this one; writes reach the states directly here, so it only scopes the observers. */
    @Override
    public WritableSnapshot createMutable(SuspendFunction1 readObserver, SuspendFunction1 writeObserver) {
        return (WritableSnapshot) ResourceRegistry.createScoped(this, readObserver, false);
    }

    @Override
    public WritableSnapshot.Applied apply() {
        return WritableSnapshot.Applied.SUCCESS;
    }
}
