package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** The main-thread dispatcher posting to a Handler (kotlinx's HandlerDispatcher does the work). */
public final class LooperDispatcher extends MainCoroutineDispatcher {
    public final HandlerDispatcher real;

    public LooperDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
