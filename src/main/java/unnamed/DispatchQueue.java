package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A task queue (kotlinx CoroutineScheduler) on a real dispatcher: enqueue with the fair flag given (mask 2) yields. */
public final class DispatchQueue {
    public final CoroutineDispatcher dispatcher;

    public DispatchQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static void enqueue(DispatchQueue queue, Runnable block, int mask) {
        if ((mask & 4) == 0) {
            queue.dispatcher.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        } else {
            queue.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
