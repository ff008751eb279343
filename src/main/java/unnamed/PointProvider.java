/*
 * Supplies an android.graphics.PointF for each integer index.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF pointForIndex(int i);
}
