package unnamed;

import android.os.IBinder;

/** Something that holds a binder. */
public interface BinderHolder {
    IBinder getBinder();
}
