/*
 * Manages the overlay for a Visibility animation. On a reverse start it tags transitionView with
 * the overlay and adds the overlay to sceneRoot. Pausing removes the overlay, and resuming re-adds
 * it. A forward end or the plain end callback calls finishOverlay, which clears the tag and the
 * overlay and resets pending. A transition cancel cleans up only while pending is still true, and
 * a transition end only unregisters the listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.Visibility;

import com.thirdkjh.numberfilter.R;

/**
 * Keeps the overlay view in the scene root's overlay while the animation runs
 * and removes it again when the animation or transition finishes.
 */
public final class VisibilityAnimatorListener2 extends AnimatorListenerAdapter implements TransitionCallbacks {

    /**
     * Starts true so a cancel arriving before any end still cleans up; finishOverlay clears it,
     * and a reverse start sets it again.
     */
    public boolean pending = true;
    public final Visibility visibility;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View transitionView;

    public VisibilityAnimatorListener2(
            Visibility v,
            ViewGroup sceneRoot,
            View overlayView,
            View transitionView) {
        visibility = v;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.transitionView = transitionView;
    }

    @Override
    public final void onTransitionPaused() {
    }

    @Override
    public final void onTransitionStarted(Transition transition) {
    }

    @Override
    public final void onTransitionCancelled(Transition transition) {
        if (pending) {
            finishOverlay();
        }
    }

    @Override
    public final void onTransitionResumed() {
    }

    @Override
    public final void onTransitionEnded(Transition transition) {
        // Only unregisters the listener; removing the overlay is left to the animation end
        // callbacks.
        transition.removeListener(this);
    }

    @Override
    public final void onAnimationPause(Animator animation) {
        // Taking the overlay out while paused lets the resume callback decide whether to put it
        // back.
        sceneRoot.getOverlay().remove(overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animation) {
        // A view can have only one parent. If the overlay was attached elsewhere while paused, this
        // animation is cancelled instead of adding it again.
        if (overlayView.getParent() == null) {
            OverlayHelper.addOverlayView(sceneRoot, overlayView);
        } else {
            animation.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation, boolean isReverse) {
        if (isReverse) {
            // The tag links the transition view to its overlay until finishOverlay clears it.
            transitionView.setTag(R.id.save_overlay_view, overlayView);
            OverlayHelper.addOverlayView(sceneRoot, overlayView);
            pending = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // A reverse run that ends here keeps the overlay in place.
        if (!isReverse) {
            finishOverlay();
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // This variant has no direction, so it always cleans up.
        finishOverlay();
    }

    /**
     * Clears the tag, removes the overlay and marks the listener done, so a later transition
     * cancel does nothing.
     */
    public final void finishOverlay() {
        transitionView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(overlayView);
        pending = false;
    }
}
