package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx's default Delay (DefaultExecutor), delegated to. */
public final class DefaultDelay implements DelayProvider {
    public static final DefaultDelay INSTANCE = new DefaultDelay();
    private final Delay real = DefaultExecutorKt.getDefaultDelay();

    private DefaultDelay() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation continuation) {
        return real.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }
}
