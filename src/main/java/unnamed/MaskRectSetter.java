/*
 * Receives a mask rectangle in float coordinates through setMaskRectF.
 */
package unnamed;

import android.graphics.RectF;

public interface MaskRectSetter {
    void setMaskRectF(RectF rectF);
}
