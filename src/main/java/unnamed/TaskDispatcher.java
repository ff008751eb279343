package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that hands its work to a real kotlinx dispatcher (a limited view of IO, or Default). */
public class TaskDispatcher extends CoroutineDispatcher implements SchedulerDispatcher {
    public final CoroutineDispatcher real;

    public TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
