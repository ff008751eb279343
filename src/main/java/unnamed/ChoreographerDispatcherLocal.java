package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Per-thread choreographer dispatcher (kind 0): one for each thread that has a looper, else null. */
public final class ChoreographerDispatcherLocal extends ThreadLocal<Object> {
    public final int kind;

    public ChoreographerDispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        return looper == null ? null : new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
