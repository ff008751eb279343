package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

// Static helpers around the OnBackInvokedDispatcher API.
public abstract class BackDispatchHelper {
    public static OnBackInvokedDispatcher getDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable onBack) {
        // A null onBack fails here, not later when back is dispatched.
        Objects.requireNonNull(onBack);
        return new BackCallback(4, onBack);
    }

    /**
     * Registers at PRIORITY_OVERLAY, above PRIORITY_DEFAULT; wrong argument
     * types throw ClassCastException.
     */
    public static void register(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
    }

    /**
     * Pass the same callback instance that was registered.
     */
    public static void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
