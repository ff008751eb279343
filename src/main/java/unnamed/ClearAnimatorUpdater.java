package unnamed;

import android.animation.ValueAnimator;

/** Applies an animated value to the clear-text icon: kind 0 its alpha, kind 1 its scale. */
public final class ClearAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public ClearAnimatorUpdater(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        if (this.kind == 0) {
            this.delegate.iconView.setAlpha(value);
        } else {
            this.delegate.iconView.setScaleX(value);
            this.delegate.iconView.setScaleY(value);
        }
    }
}
