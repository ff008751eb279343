/*
 * Subclass of WindowInsetsControllerBase that only passes the platform insets controller and
 * callback to its superclass constructor.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerBase {
    public WindowInsetsControllerApi30(WindowInsetsController insetsController, ControllerCallback callback) {
        super(insetsController, callback);
    }
}
