package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The unbounded IO thread pool behind Dispatchers.IO; limitedParallelism gives a view of at most n threads. */
public final class UnboundedIoScheduler {
    public static final UnboundedIoScheduler INSTANCE = new UnboundedIoScheduler();

    private UnboundedIoScheduler() {
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new TaskDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
