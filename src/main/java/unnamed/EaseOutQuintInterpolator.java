/*
 * Interpolator that eases out with a fifth-power curve, f(t) = (t − 1)^5 + 1, so f(0) = 0, f(1) =
 * 1 and f(0.5) = 0.96875. Every style value takes the default branch.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final int style;

    public EaseOutQuintInterpolator(int style) {
        this.style = style;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.style) {
            default:
                input -= 1.0f;
                return (input * input * input * input * input) + 1.0f;
        }
    }
}
