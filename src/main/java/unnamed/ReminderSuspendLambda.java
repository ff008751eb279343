/*
 * Resumption state for LotteryDrawReminder.sendDrawNotification. invokeSuspend saves the result,
 * sets the sign bit of label, and calls that method again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderSuspendLambda extends ContinuationImpl {
   int I$0;
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final LotteryDrawReminder outer;

   public ReminderSuspendLambda(LotteryDrawReminder outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.sendDrawNotification((android.content.Context)null, (String)null, this);
   }
}
