package unnamed;

/** A running reload (its coroutine job); cancel stops it. */
public final class ReloadTask {
    public final kotlinx.coroutines.Job job;

    public ReloadTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
