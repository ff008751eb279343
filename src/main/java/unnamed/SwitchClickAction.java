/*
 * Click action whose invoke always sets the shared boolean state to false, launches one coroutine
 * class in scope with launchTarget, and returns UnitResult. The index alone picks which class
 * runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchClickAction implements Action {
   public final int index;
   public final CoroutineScope scope;
   public final StateValue state;
   public final DismissController launchTarget;

   public SwitchClickAction(int index, CoroutineScope scope, StateValue state, DismissController launchTarget) {
      this.index = index;
      this.scope = scope;
      this.state = state;
      this.launchTarget = launchTarget;
   }

   @Override
   public final Object invoke() {
      // Indexes 0 to 8 map in order to SwitchCoroutine9, 2, 1, 3, 4, 5, 6, 7 and 8, so index 0
      // starts SwitchCoroutine9, not SwitchCoroutine0.
      switch (this.index) {
         case 0:
            // The state is written before launch, so it is already false when invoke returns,
            // whenever the coroutine itself runs.
            this.state.setValue(Boolean.FALSE);
            // Each click builds a new coroutine instance holding launchTarget and a null second
            // argument.
            SwitchCoroutine9 p9c = new SwitchCoroutine9(this.launchTarget, null);
            Animator2.launch(this.scope, null, p9c, 3);
            break;
         case 1:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine2 p2c = new SwitchCoroutine2(this.launchTarget, null);
            Animator2.launch(this.scope, null, p2c, 3);
            break;
         case 2:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine1 p1c = new SwitchCoroutine1(this.launchTarget, null);
            Animator2.launch(this.scope, null, p1c, 3);
            break;
         case 3:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine3 p3c = new SwitchCoroutine3(this.launchTarget, null);
            Animator2.launch(this.scope, null, p3c, 3);
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine4 p4c = new SwitchCoroutine4(this.launchTarget, null);
            Animator2.launch(this.scope, null, p4c, 3);
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine5 p5c = new SwitchCoroutine5(this.launchTarget, null);
            Animator2.launch(this.scope, null, p5c, 3);
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine6 p6c = new SwitchCoroutine6(this.launchTarget, null);
            Animator2.launch(this.scope, null, p6c, 3);
            break;
         case 7:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine7 p7c = new SwitchCoroutine7(this.launchTarget, null);
            Animator2.launch(this.scope, null, p7c, 3);
            break;
         case 8:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine8 p8c = new SwitchCoroutine8(this.launchTarget, null);
            Animator2.launch(this.scope, null, p8c, 3);
            break;
         // Any other index, negative or above 8, starts SwitchCoroutine0.
         default:
            this.state.setValue(Boolean.FALSE);
            SwitchCoroutine0 p0c = new SwitchCoroutine0(this.launchTarget, null);
            Animator2.launch(this.scope, null, p0c, 3);
      }

      return UnitResult.INSTANCE;
   }
}
