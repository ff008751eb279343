/*
 * Fills the given Point with the display's real size through Display.getRealSize.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplayHelper {
    public static void getRealSizeCompat(Display display, Point point) {
        display.getRealSize(point);
    }
}
