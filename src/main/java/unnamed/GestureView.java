package unnamed;

import android.graphics.Rect;
import java.util.List;

/** A view whose system-gesture exclusion rectangles can be set (as android.view.View does). */
public interface GestureView {
    void setSystemGestureExclusionRects(List<Rect> rects);
}
