package unnamed;

/**
 * A job completion handler: called with the failure cause (null on normal completion). Subclasses
 * say whether they run on cancellation already and override cancel or onCancelled.
 */
public abstract class ErrorHandler {

    /** True when the handler runs as soon as the job starts cancelling. */
    public boolean isCancellable() {
        return false;
    }

    public boolean isTerminal() {
        return isCancellable();
    }

    /** Same as isCancellable: passed as the onCancelling flag when installing the handler. */
    public boolean getHandler() {
        return isCancellable();
    }

    public void cancel(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
    }

    public void invoke(Throwable cause) {
        cancel(cause);
    }
}
