/*
 * Resumption state for DrawsViewModel.resume. invokeSuspend saves the result, sets the sign bit of
 * label, and calls resume again with the outer view model and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   int label;
   Object result;
   final DrawsViewModel outer;

   public SuspendContinuation4(DrawsViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DrawsViewModel.resume(this.outer, this);
   }
}
