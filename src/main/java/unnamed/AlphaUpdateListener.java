/*
 * Connects a ValueAnimator to an AlphaTarget: on every animation frame, the current animated value
 * goes to applyAlpha together with the fixed factor given at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaTarget target;
    public final float factor;

    public AlphaUpdateListener(AlphaTarget alphaTarget, float f) {
        this.target = alphaTarget;
        this.factor = f;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other animated value type makes this cast
        // throw ClassCastException.
        float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.target.applyAlpha(fFloatValue, this.factor);
    }
}
