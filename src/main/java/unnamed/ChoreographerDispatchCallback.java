package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/** Drains a choreographer dispatcher's queue, from a handler post or at the next frame (then runs its frame callbacks). */
public final class ChoreographerDispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public ChoreographerDispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(this.dispatcher);
        synchronized (this.dispatcher.queueLock) {
            if (this.dispatcher.frameCallbacks.isEmpty()) {
                this.dispatcher.choreographer.removeFrameCallback(this);
                this.dispatcher.isFrameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(this.dispatcher);
        ArrayList callbacks;
        synchronized (this.dispatcher.queueLock) {
            callbacks = this.dispatcher.frameCallbacks;
            this.dispatcher.frameCallbacks = this.dispatcher.pendingFrameCallbacks;
            this.dispatcher.pendingFrameCallbacks = callbacks;
            this.dispatcher.isFrameScheduled = false;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
