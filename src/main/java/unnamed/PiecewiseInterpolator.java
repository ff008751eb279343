/*
 * Interpolates linearly between evenly spaced sample values and returns exactly 0 or 1 for inputs
 * at or beyond those bounds.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;

    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;

        // values needs at least two entries for step and the segment index to be meaningful.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // With 5 values, input 0.6 gives segment 2 and local fraction (0.6 - 0.5) / 0.25 = 0.4.
        // min keeps inputs near 1 in the last segment.
        int segment = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float step = this.step;
        float start = values[segment];
        return MathUtilsKt.scaleOffset(values[segment + 1], start, (input - (segment * step)) / step, start);
    }
}
