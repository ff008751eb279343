/*
 * Holds a lock object, an empty task list and a running flag that starts false; the constructor
 * rejects a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList tasks;
    public boolean running;

    public TaskQueue(Executor executor, TaskListener taskListener) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
