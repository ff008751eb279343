/*
 * Runs target.fire() when executed; both branches of the kind switch make the same fire() call.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final EventTarget target;

    public DelegatingRunnable(EventTarget eventTarget, int i) {
        this.kind = i;
        this.target = eventTarget;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.fire();
                return;
            default:
                this.target.fire();
                return;
        }
    }
}
