// Focus interop with Android views (Compose's FocusInteropUtils): direction mapping and focus requests on a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class FocusDirectionUtils {
    private FocusDirectionUtils() {
    }

    /** A Compose focus direction as View.FOCUS_*; null for Enter, Exit and unknown directions. */
    public static Integer toAndroidDirection(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks view to take focus in direction near rect (both may be null); true when it did. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
