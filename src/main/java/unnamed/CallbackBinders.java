package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// asInterface of the custom-tabs callback AIDL: the local object, else a proxy over the binder.
public final class CallbackBinders {
    private CallbackBinders() {
    }

    public static CustomTabsCallbackInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CustomTabsCallbackInterface.DESCRIPTOR);
        return local instanceof CustomTabsCallbackInterface ? (CustomTabsCallbackInterface) local : new CallbackProxy(binder);
    }
}
