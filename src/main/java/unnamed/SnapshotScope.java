package unnamed;

/**
 * Entering and leaving a section whose state reads are not observed. There is no project snapshot
 * to hand out (current() is null), so the section runs in the current snapshot with reads observed.
 */
public final class SnapshotScope {
    private SnapshotScope() {}

    public static SnapshotHandle current() {
        return null;
    }

    public static SnapshotHandle enterNonObservable(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void exitNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, SuspendFunction1 readObserver) {
    }
}
