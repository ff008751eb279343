/*
 * Runnable with two jobs on a HostView, chosen by kind. Kind 0 runs the view's out-of-frame
 * actions inside a trace section. Any other kind clears the hover-pending flag and sends the
 * stored hover event back to the view, but only if that event is a hover exit.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final int kind;
    public final HostView owner;

    public OwnerRunnable(HostView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    HostView view = this.owner;
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    try {
                        // Actions are taken from the end, so the last added runs first, and the
                        // loop also runs actions queued while it is draining.
                        while (!view.outOfFrameActions.isEmpty()) {
                            ((Lambda0) view.outOfFrameActions.removeLast()).produce();
                        }
                    } finally {
                        // finally closes the trace section even if an action throws.
                        Trace.endSection();
                    }
                    return;
                }
            default:
                {
                    HostView view = this.owner;
                    // The pending flag is cleared before the checks, so it stays false even when
                    // the state check throws.
                    view.hoverPending = false;
                    MotionEvent event = view.lastHoverEvent;
                    Checks.checkNotNull(event);
                    // Any other action left in lastHoverEvent throws instead of being dispatched.
                    if (event.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    view.dispatchHover(event);
                    return;
                }
        }
    }
}
