/*
 * Implements the receiving side of a Binder interface whose calls are relayed to a callback
 * binder. Any code in the call range must carry this interface's token, and INTERFACE_TRANSACTION
 * replies with the descriptor. Codes 2 and 3 read a callback binder and an optional Bundle, and
 * code 3 also reads a string before the Bundle. Both re-send what they read to the callback's
 * remote binder as transactions 4 and 5 under the callback descriptor, then send back an empty
 * success reply. Every other code goes to the Binder superclass.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class AccountServiceStub extends Binder implements PostMessageServiceInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = PostMessageServiceInterface.DESCRIPTOR;
        // Codes in the call range from FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION must carry this interface's token.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // Lets a caller ask which interface this binder implements, and needs no token check.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        Object obj = null;
        if (code != 2) {
            if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            }
            CustomTabsCallbackInterface callback = CallbackBinders.asInterface(data.readStrongBinder());
            String message = data.readString();
            Parcelable.Creator creator = Bundle.CREATOR;
            // The sender writes an int flag ahead of the Bundle. A nonzero flag means a parceled
            // Bundle follows, and zero means the Bundle is null with nothing more to read.
            Bundle bundle = (Bundle) (data.readInt() != 0 ? creator.createFromParcel(data) : obj);
            CallbackProxy proxy = (CallbackProxy) callback;
            // Calling getClass makes a null callback throw NullPointerException here, before any
            // parcel is obtained.
            proxy.getClass();
            Parcel msgParcel = Parcel.obtain();
            Parcel replyParcel = Parcel.obtain();
            // Both pooled parcels are recycled in the finally block, so they are returned even
            // when transact or readException throws.
            try {
                msgParcel.writeInterfaceToken(CustomTabsCallbackInterface.DESCRIPTOR);
                msgParcel.writeString(message);
                if (bundle != null) {
                    msgParcel.writeInt(1);
                    bundle.writeToParcel(msgParcel, 0);
                } else {
                    msgParcel.writeInt(0);
                }
                // Flags 0 make this a synchronous call. readException then rethrows any exception
                // the callback side wrote into its reply.
                proxy.remote.transact(5, msgParcel, replyParcel, 0);
                replyParcel.readException();
            } finally {
                replyParcel.recycle();
                msgParcel.recycle();
            }
            // This line is reached only when forwarding succeeded. A forwarding exception leaves
            // onTransact without writing a reply.
            reply.writeNoException();
            return true;
        }
        CustomTabsCallbackInterface callback = CallbackBinders.asInterface(data.readStrongBinder());
        Parcelable.Creator creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) (data.readInt() != 0 ? creator.createFromParcel(data) : obj);
        CallbackProxy proxy = (CallbackProxy) callback;
        proxy.getClass();
        Parcel msgParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        try {
            msgParcel.writeInterfaceToken(CustomTabsCallbackInterface.DESCRIPTOR);
            if (bundle != null) {
                msgParcel.writeInt(1);
                bundle.writeToParcel(msgParcel, 0);
            } else {
                msgParcel.writeInt(0);
            }
            proxy.remote.transact(4, msgParcel, replyParcel, 0);
            replyParcel.readException();
        } finally {
            replyParcel.recycle();
            msgParcel.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
