/*
 * Makes each new thread a WorkerThread that runs the given task.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(final Runnable runnable) {
        return new WorkerThread(runnable);
    }
}
