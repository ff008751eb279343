/*
 * Registers at most one platform back callback per helper on the dispatcher found from a view, and
 * removes it again. register builds the callback through createCallback and stores it in callback,
 * and that stored value also acts as the "already registered" marker. unregister hands the same
 * stored callback to the dispatcher and then clears the field, so calls are meant to alternate
 * between register and unregister.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackHelper {
    public OnBackInvokedCallback callback;

    /**
     * Wraps the listener in a BackCallback built with the constant 2. A null listener fails here
     * with NullPointerException, before any callback or field is touched.
     */
    public OnBackInvokedCallback createCallback(BackCallbackListener backCallbackListener) {
        Objects.requireNonNull(backCallbackListener);
        return new BackCallback(2, backCallbackListener);
    }

    /**
     * Does nothing while a callback is held. With no dispatcher nothing is registered and callback
     * stays null, so a later call can retry. z selects PRIORITY_OVERLAY over PRIORITY_DEFAULT.
     */
    public void register(BackCallbackListener backCallbackListener, View view, boolean z) {
        if (this.callback != null) {
            return;
        }
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallbackCreateCallback = createCallback(backCallbackListener);
            this.callback = onBackInvokedCallbackCreateCallback;
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(z ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallbackCreateCallback);
        }
    }

    /**
     * When the view has no dispatcher, this returns without clearing callback, so the stored
     * callback stays set and later register calls keep returning early.
     */
    public void unregister(View view) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcherFindOnBackInvokedDispatcher == null) {
            return;
        }
        onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(this.callback);
        this.callback = null;
    }
}
