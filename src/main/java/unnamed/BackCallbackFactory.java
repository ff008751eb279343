/*
 * Supplies BackCallbackHelper with OnBackInvokedCallback objects that wrap the given listener
 * together with this factory.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory extends BackCallbackHelper {
    @Override // unnamed.BackCallbackHelper
    public final OnBackInvokedCallback createCallback(BackCallbackListener backCallback) {
        return new BackCallbackWrapper(this, backCallback);
    }
}
