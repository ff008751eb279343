package unnamed;

import kotlin.Unit;

/** Posted readiness signal (DispatchRunnable kind 9): the waiting callback is told the view is ready. */
public final class ViewSeeker {
    private ViewSeeker() {
    }

    public static void seek(ResultCallback callback) {
        callback.onResult(Unit.INSTANCE);
    }
}
