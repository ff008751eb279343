/*
 * Completion handle for a coroutine that another thread waits on while parked. When the coroutine
 * finishes, the handle unparks that stored thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class BlockingCoroutine extends BlockingCompletion {
   public final Thread blockingThread;
   public final ParentJob parentJob;

   public BlockingCoroutine(CoroutineContext context, Thread blockingThread, ParentJob parentJob) {
      super(context, true);
      this.blockingThread = blockingThread;
      this.parentJob = parentJob;
   }

   /**
    * Called with the final state, which this method does not read.
    */
   public void afterCompletion(Object state) {
      Thread current = Thread.currentThread();
      Thread blocked = this.blockingThread;
      // Wake the blocked thread unless completion runs on it.
      if (!Intrinsics.areEqual(current, blocked)) {
         LockSupport.unpark(blocked);
      }

   }
}
