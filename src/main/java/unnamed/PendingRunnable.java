package unnamed;

// A runnable posted to a view, removed again when its disposable is disposed.
public abstract class PendingRunnable implements Runnable {
}
