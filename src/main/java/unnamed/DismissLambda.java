/*
 * When invoked, it marks the outer DismissController as dismissed before running its onDismiss
 * action, so that action already sees the flag set to true.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLambda extends LambdaBase implements x71 {
   final DismissController outer;

   public DismissLambda(DismissController outer) {
      super(1);
      this.outer = outer;
   }

   @Override
   public final Object invoke(Object value) {
      CallbackHolder holder = (CallbackHolder)value;
      DismissController controller = this.outer;
      controller.dismissed = true;
      ((Action)controller.onDismiss).invoke();
      return Unit.INSTANCE;
   }
}
