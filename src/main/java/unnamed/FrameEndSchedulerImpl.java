package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Schedules work for the end of a frame in a composition's context. */
public final class FrameEndSchedulerImpl {
    public final Object parent;

    public FrameEndSchedulerImpl(Object parent) {
        this.parent = parent;
    }
}
