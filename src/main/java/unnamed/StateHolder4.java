package unnamed;

/**
 * Adds nothing to StateBase beyond holding the given state.
 */
public final class StateHolder4 extends StateBase {
   public final MutableStateHolder state;

   public StateHolder4(MutableStateHolder state) {
      this.state = state;
   }
}
