package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** The main-thread dispatcher posting to a Handler (kotlinx's HandlerDispatcher does the work). */
public final class LooperDispatcher extends MainDispatcherBase {
    public final HandlerDispatcher real;

    public LooperDispatcher(Handler handler) {
        this(HandlerDispatcherKt.from(handler), false);
    }

    private LooperDispatcher(HandlerDispatcher real, boolean isImmediate) {
        this.real = real;
        this.immediate = isImmediate ? this : new LooperDispatcher((HandlerDispatcher) real.getImmediate(), true);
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

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, kotlin.coroutines.Continuation continuation) {
        return real.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }
}
