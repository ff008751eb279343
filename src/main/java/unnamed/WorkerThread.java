package unnamed;

/** A worker thread running the given runnable. */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
