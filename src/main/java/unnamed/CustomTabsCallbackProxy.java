package unnamed;

import android.os.IBinder;

/** The client side of a custom-tabs callback binder: it holds the remote binder (ICustomTabsCallback.Stub.Proxy). */
public final class CustomTabsCallbackProxy implements CustomTabsCallbackInterface {
    public final IBinder remote;

    public CustomTabsCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
