/*
 * Interpolator that can also report its current progress as a float.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {
    public abstract float getProgress();
}
