package unnamed;

import android.graphics.Canvas;
import android.os.Build;

/** Canvas helpers: switching Z (reorder barrier / hardware layer) support, from API 29 on. */
public final class CanvasCompat {
    private CanvasCompat() {}

    public static void setLayerEnabled(Canvas canvas, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
