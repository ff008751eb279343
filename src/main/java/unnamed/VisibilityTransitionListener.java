package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

/**
 * Keeps the container's layout suppressed while a transition is paused and releases it when the
 * transition starts, is cancelled or ends.
 */
public final class VisibilityTransitionListener extends TransitionListenerBase {
    public boolean wasStarted;
    public final ViewGroup container;

    public VisibilityTransitionListener(ViewGroup container) {
        this.wasStarted = false;
        this.container = container;
    }

    @Override
    public final void onTransitionCancel() {
        ViewGroupUtils.suppressLayout(this.container, false);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        ViewGroupUtils.suppressLayout(this.container, false);
        this.wasStarted = true;
    }

    @Override
    public final void onTransitionResume() {
        ViewGroupUtils.suppressLayout(this.container, true);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // If the transition never started, suppression may still be on, so it is released here.
        if (!this.wasStarted) {
            ViewGroupUtils.suppressLayout(this.container, false);
        }
        transition.removeListener(this);
    }
}
