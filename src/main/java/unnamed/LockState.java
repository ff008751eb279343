package unnamed;

/** A set of snapshot ids (like Compose's SnapshotIdSet); EMPTY holds none. */
public final class LockState {
    public static final LockState EMPTY = new LockState();
}
