/*
 * A plain mutable holder whose Listener methods only store the value they receive, with no checks
 * and no notification; isEnabled reads back the last setEnabled value, which starts false.
 */
package unnamed;

/**
 * Mutable holder of eight focus targets, two focus callbacks, a bounds value and an enabled flag.
 */
public final class SelectionStateHolder implements Listener {
    public boolean enabled;
    /**
     * None of the methods here write the eight handle fields; they change only through direct
     * field access.
     */
    public FocusTarget startHandle;
    public FocusTarget endHandle;
    public FocusTarget leftHandle;
    public FocusTarget rightHandle;
    public FocusTarget topHandle;
    public FocusTarget bottomHandle;
    public FocusTarget centerHandle;
    public FocusTarget pivotHandle;
    public FocusCallback enterCallback;
    public FocusCallback exitCallback;
    public Bounds bounds;

    @Override
    public final void setEnterCallback(final LambdaBase callback) {
        this.enterCallback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(final boolean value) {
        this.enabled = value;
    }

    @Override
    public final void onBounds(final Bounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public final void setExitCallback(final ExitLambda callback) {
        this.exitCallback = callback;
    }
}
