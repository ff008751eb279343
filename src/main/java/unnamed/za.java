package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.jvm.functions.Function0;

/** n creates the main-thread choreographer dispatcher (call it on the main thread). */
public final class za {
    public static final Function0<ChoreographerDispatcher> n =
            () -> new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));

    private za() {
    }
}
