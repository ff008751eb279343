/*
 * Ties a PendingRunnable to a CallbackHost so that dispose removes that runnable from the host's
 * target with removeCallbacks.
 */
package unnamed;

public final class ViewRunnableDisposable implements Disposable {

    public final CallbackHost host;
    public final PendingRunnable runnable;

    public ViewRunnableDisposable(CallbackHost host, PendingRunnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        PendingRunnable runnable = this.runnable;
        this.host.target.removeCallbacks(runnable);
    }
}
