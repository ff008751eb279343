/*
 * Excludes the rectangle from (0, 0) to (i, i2) on the given view from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionApplier extends DefaultSpec {
    @Override
    public final void apply(GestureView gestureView, int i, int i2) {
        gestureView.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionApplier(int i) {
        super(i);
    }
}
