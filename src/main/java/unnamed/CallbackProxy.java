package unnamed;

import android.os.IBinder;

// A remote custom-tabs callback reached through its binder (the AIDL proxy).
public final class CallbackProxy implements CustomTabsCallbackInterface {
    public final IBinder remote;

    public CallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
