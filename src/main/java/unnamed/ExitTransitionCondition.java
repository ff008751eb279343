/*
 * Reports, as a boxed Boolean, whether a child enter/exit transition has fully exited.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.EnterExitState;

public final class ExitTransitionCondition extends BaseLambda implements Function0 {
   final AnimTransition childTransition;

   public ExitTransitionCondition(AnimTransition childTransition) {
      super(0);
      this.childTransition = childTransition;
   }

   @Override
   public final Object invoke() {
      AnimTransition transition = this.childTransition;
      boolean exited;
      // Both the current and the target state must be PostExit, so a transition still heading to
      // PostExit, or turned back toward visible, returns false.
      if (transition.getCurrentState() == EnterExitState.PostExit && transition.targetState.getValue() == EnterExitState.PostExit) {
         exited = true;
      } else {
         exited = false;
      }

      return exited;
   }
}
