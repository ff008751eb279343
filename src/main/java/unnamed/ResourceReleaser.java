/*
 * Collects resources to release and BackCallbackHandle listeners to notify. close() releases each
 * resource according to its kind, clears the resource list, then calls e() on each listener and
 * clears that list too. setEnabled stores the flag and pushes it to each listener, combined with
 * the listener's own e flag. The constructors differ only in the starting enabled value and
 * whether type and target are filled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceReleaser {
    /**
     * close() iterates over a snapshot of this list taken when the loop starts.
     */
    public final CopyOnWriteArrayList closeables;
    public final ArrayList listeners;
    public boolean enabled;
    public Object target;
    public int type;

    /**
     * Starts disabled, then records type and target.
     */
    public ResourceReleaser(int type, Object target) {
        this(false);
        this.type = type;
        this.target = target;
    }

    public ResourceReleaser(boolean autoOnStart) {
        this.enabled = autoOnStart;
        this.closeables = new CopyOnWriteArrayList();
        this.listeners = new ArrayList();
    }

    /**
     * Starts enabled, with type 2 and the given source as target.
     */
    public ResourceReleaser(cl0 source) {
        this(true);
        this.type = 2;
        this.target = source;
    }

    public final void onTriggered() {
    }

    public final void onStarted(uo event) {
    }

    public final void onProgressed(uo event) {
    }

    // Releases every registered resource, then notifies and clears the listeners.
    public final void close() {
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator it = closeables.iterator();
            m5.t(it, "iterator(...)");
            while (it.hasNext()) {
                Object ac = it.next();
                // Every entry must be one of the handled kinds. Anything else throws
                // IllegalArgumentException, which ends close() before later entries are released
                // and before the listeners run.
                if (ac instanceof AutoCloseable) {
                    ((AutoCloseable) ac).close();
                } else if (ac instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) ac;
                    // The common ForkJoinPool is skipped and never shut down.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            // shutdown lets queued tasks finish, and the loop waits in one-day
                            // steps until termination. The first interrupt escalates to
                            // shutdownNow while waiting continues; the thread's interrupt flag is
                            // restored once termination is seen.
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }

                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (ac instanceof TypedArray) {
                    ((TypedArray) ac).recycle();
                } else if (ac instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) ac).release();
                } else if (ac instanceof MediaDrm) {
                    ((MediaDrm) ac).release();
                } else {
                    throw new IllegalArgumentException();
                }
            }

            // The list is cleared only after every entry has been released without throwing.
            closeables.clear();
            ArrayList listeners = this.listeners;

            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                BackCallbackHandle listener = (BackCallbackHandle) listeners.get(i);
                listener.e();
            }

            listeners.clear();
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from AutoCloseable.close, propagates
            // unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList listeners = this.listeners;

        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            BackCallbackHandle listener = (BackCallbackHandle) listeners.get(i);
            // A listener is turned on only when both its own e field and the new flag are true.
            // For example, e false with enabled true passes false.
            listener.f(listener.e && enabled);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
