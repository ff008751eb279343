/*
 * Moves the target's value host from its current value to an end value that the subclass computes,
 * over one animator run. The start and end are captured lazily on the first update of a run. Each
 * update then sets a value interpolated by the animated fraction. The end callback sets the end
 * value and clears the started flag, so the next run captures fresh values.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class FloatAnimationListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public float endValue;
    public final AnimatedView target;
    public float startValue;
    /**
     * This flag is true between the first update of a run and its end, and keeps start and end
     * fixed during that span.
     */
    public boolean started;

    public FloatAnimationListener(AnimatedView target) {
        this.target = target;
    }

    public abstract float computeEndValue();

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The end value is truncated toward zero before it is set: 12.7 becomes 12.0, and -3.6
        // becomes -3.0.
        float finalValue = (int) endValue;
        ValueHost host = target.valueHost;
        if (host != null) {
            host.setValue(finalValue);
        }
        started = false;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!started) {
            AnimatedViewBase base = target;
            ValueHost host = base.valueHost;
            // With no host attached, the run starts from 0.
            startValue = host == null ? 0.0f : host.state.value;
            endValue = computeEndValue();
            started = true;
        }
        float start = startValue;
        float end = endValue - start;
        // For example, start 10, end 30 and fraction 0.25 give 10 + 0.25 × 20 = 15. The result is
        // truncated to a whole number.
        float value = (int) (valueAnimator.getAnimatedFraction() * end + start);
        ValueHost host2 = target.valueHost;
        if (host2 != null) {
            host2.setValue(value);
        }
    }
}
