/*
 * Handles end and repeat events for a ProgressAnimator; the int kind picks the behaviour. With
 * kind 1, the end event resets the host and then passes its drawable to the host's callback, if
 * there is one. With kind 0, each repeat moves the host's cycleIndex one step forward and flags
 * the change. Every other kind only runs the adapter's default handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndRepeatListener extends AnimatorListenerAdapter {

    public final ProgressAnimator host;
    public final int animationKind;

    public AnimatorEndRepeatListener(ProgressAnimator host, int kind) {
        this.animationKind = kind;
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int kind = this.animationKind;
        ProgressAnimator animator1 = this.host;
        switch (kind) {
            case 1:
                super.onAnimationEnd(animator);
                // The reset runs before the callback, so the callback receives the drawable after
                // reset.
                animator1.reset();
                DrawableTinter callback = animator1.callback;
                if (callback != null) {
                    callback.applyState((ProgressDrawable) animator1.drawable);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.animationKind) {
            case 0:
                super.onAnimationRepeat(animator);
                ProgressAnimator progressAnimator = this.host;
                // The index wraps around the number of cycle values: with 4 values, index 3
                // becomes 0. cycleUpdated tells the host a new cycle value is in effect.
                progressAnimator.cycleIndex = (progressAnimator.cycleIndex + 1) % progressAnimator.spec.cycleValues.length;
                progressAnimator.cycleUpdated = true;
                break;
            default:
                super.onAnimationRepeat(animator);
                break;
        }
    }
}
