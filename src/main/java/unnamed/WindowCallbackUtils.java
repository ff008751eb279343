/*
 * Passes a pointer capture change straight to the given window callback.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCallbackUtils {
   public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
      callback.onPointerCaptureChanged(hasCapture);
   }
}
