package unnamed;

import android.window.OnBackInvokedCallback;

/** A platform back callback. */
public interface mj extends OnBackInvokedCallback {
}
