/*
 * A single Executor that sends every task to one shared TaskDispatcher, built once in the static
 * block as a limited-parallelism view of UnboundedIoScheduler. execute runs tasks with an empty
 * coroutine context, and close always throws because the shared instance must stay open.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends KeyedCloseable implements Executor {

    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final TaskDispatcher ioDispatcher;

    static {
        UnboundedIoScheduler scheduler = UnboundedIoScheduler.INSTANCE;
        int processors = ProcessorInfo.cpuCount;
        // The default parallelism is the larger of 64 and the processor count, so 8 cores give 64
        // and 96 cores give 96.
        int parallelism = 64;
        if (parallelism < processors) {
            parallelism = processors;
        }

        // A value for the kotlinx.coroutines.io.parallelism system property is read with the
        // computed default passed in.
        ioDispatcher = scheduler.limitedParallelism(ComposerUtils.readIntProperty(parallelism, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        ioDispatcher.dispatch(context, block);
    }

    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyContext.INSTANCE, command);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        ioDispatcher.dispatchYield(context, block);
    }

    /**
     * Builds a separate view from the unbounded scheduler, not from ioDispatcher, so its limit
     * does not share ioDispatcher's 64-thread budget.
     */
    public final TaskDispatcher limitedParallelism(int parallelism) {
        return UnboundedIoScheduler.INSTANCE.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
