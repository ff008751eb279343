package unnamed;

import android.animation.ValueAnimator;

/** A fade animator and its state (1 running in, 2 shown, 3 fading out) (DispatchRunnable kind 7). */
public final class ValueAnimatorHolder {
    public final ValueAnimator animator;
    public int animationState;

    public ValueAnimatorHolder(ValueAnimator animator) {
        this.animator = animator;
    }
}
