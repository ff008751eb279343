/*
 * Adapts an EasingCurve to Android's Interpolator, passing the fraction to apply and narrowing the
 * result to float.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EasingInterpolator implements Interpolator {
    public final EasingCurve easing;

    public EasingInterpolator(EasingCurve easing) {
        this.easing = easing;
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) this.easing.apply(f);
    }
}
