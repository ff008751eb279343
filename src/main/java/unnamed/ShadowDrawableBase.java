/*
 * Static helpers for sizing a drawable's shadow. The corner variants add (1 - cos 45°) times
 * padding, which is about 0.2929 times padding.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawableBase extends Drawable {

    public static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float computeShadowOffset(float radius, float padding, boolean forCorners) {
        double scale = (1 - COS_45);
        if (forCorners) {
            // Example: radius 4 and padding 10 give 4 + 0.2929*10 ≈ 6.93. Without corners the
            // radius is returned as is.
            return (float) (radius + scale * padding);
        } else {
            return radius;
        }
    }
    public static float computeShadowPadding(float maxShadow, float padding, boolean forCorners) {
        if (forCorners) {
            // Example: maxShadow 2 and padding 10 give 2.93 + 3 = 5.93. Without corners the result
            // is 3.
            return (float) ((1 - COS_45) * padding + 1.5f * maxShadow);
        } else {
            return 1.5f * maxShadow;
        }
    }
}
