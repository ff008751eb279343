/*
 * Runs queued runnables in batches on the thread behind the given Handler and Choreographer. e()
 * appends work to taskQueue under queueLock and starts a drain only when none is running, posting
 * dispatchRunnable both through the handler and as a frame callback. drainQueue removes one task
 * at a time under the lock, runs it with the lock released, and clears isDispatching only after it
 * sees an empty queue while holding the lock. The isDispatching flag and the queue are read and
 * written only under queueLock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends sb0 {
    public static final LazyValue lazyMainDispatcher = ValueFilter.H(MainDispatcherFactory.n);
    public static final ChoreographerDispatcherLocal zeroFrameSeed = new ChoreographerDispatcherLocal(0);
    /**
     * True from the enqueue that starts a drain until drainQueue finds the queue empty under the
     * lock; while it is true, e() only appends.
     */
    public boolean isDispatching;
    public boolean isFrameScheduled;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object queueLock;
    public final in taskQueue;
    public ArrayList frameCallbacks;
    public ArrayList pendingFrameCallbacks;
    public final ChoreographerDispatchCallback dispatchRunnable;
    public final ChoreographerFrameClock frameCallbackRunner;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.queueLock = new Object();
        this.taskQueue = new in();
        this.frameCallbacks = new ArrayList();
        this.pendingFrameCallbacks = new ArrayList();
        this.dispatchRunnable = new ChoreographerDispatchCallback(this);
        this.frameCallbackRunner = new ChoreographerFrameClock(choreographer, this);
    }

    public static final void drainQueue(ChoreographerDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (dispatcher.queueLock) {
                in queue = dispatcher.taskQueue;
                // Each task is removed under the lock but run outside it, so a task that calls e()
                // while running does not block on queueLock.
                runnable = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.queueLock) {
                    in queue = dispatcher.taskQueue;
                    runnable = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
                }
            }
            // The emptiness check and the reset of isDispatching happen in one locked block. A
            // task enqueued after the inner loop ends is then either seen here, repeating the
            // outer loop, or enqueued after the reset, which makes e() post a new drain.
            synchronized (dispatcher.queueLock) {
                if (dispatcher.taskQueue.isEmpty()) {
                    hasMore = false;
                    dispatcher.isDispatching = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void e(qb0 context, Runnable runnable) {
        synchronized (this.queueLock) {
            this.taskQueue.addLast(runnable);
            if (!this.isDispatching) {
                this.isDispatching = true;
                // The same dispatchRunnable goes to the handler and, at most once while
                // isFrameScheduled stays true, to the Choreographer.
                this.handler.post(this.dispatchRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchRunnable);
                }
            }
        }
    }
}
