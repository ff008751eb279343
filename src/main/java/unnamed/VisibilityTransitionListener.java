/*
 * Transition listener that toggles layout suppression on one container. Start and cancel turn it
 * off, and resume turns it on. End turns it off unless a cancel already did, then removes this
 * listener from the transition. wasStarted is the only state, and only cancel sets it.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

public final class VisibilityTransitionListener extends TransitionListenerBase {
    /** Set when the transition is cancelled, which releases suppression itself. */
    public boolean wasStarted;
    public final ViewGroup container;

    public VisibilityTransitionListener(ViewGroup container) {
        this.wasStarted = false;
        this.container = container;
    }

    @Override
    public final void onTransitionCancel() {
        ViewGroupUtils.suppressLayout(this.container, false);
        this.wasStarted = true;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        ViewGroupUtils.suppressLayout(this.container, false);
    }

    @Override
    public final void onTransitionResume() {
        // Resume is the only callback that turns suppression on.
        ViewGroupUtils.suppressLayout(this.container, true);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // A cancelled transition released suppression already; otherwise it is released here.
        if (!this.wasStarted) {
            ViewGroupUtils.suppressLayout(this.container, false);
        }
        // Removal runs on every end, so this transition does not call the listener again.
        transition.removeListener(this);
    }
}
