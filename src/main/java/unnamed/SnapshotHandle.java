package unnamed;

/** A snapshot whose read observer can be read (a Compose Snapshot). */
public interface SnapshotHandle {
    SuspendFunction1 readObserver();
}
