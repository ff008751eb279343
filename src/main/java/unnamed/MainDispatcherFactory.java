package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** n creates the main-thread choreographer dispatcher (call it on the main thread). */
public final class MainDispatcherFactory {
    public static final Action n = new Action() {
        @Override
        public Object invoke() {
            return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        }
    };

    private MainDispatcherFactory() {
    }
}
