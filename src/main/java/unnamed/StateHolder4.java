/*
 * Holds one TransitionData as a StateBase subtype.
 */
package unnamed;

public final class StateHolder4 extends StateBase {
   public final TransitionData state;

   public StateHolder4(TransitionData state) {
      this.state = state;
   }
}
