/*
 * Chooses a value for a transition segment. For PreEnter to Visible it returns the b of
 * owner.sourceA's state spec, and for Visible to PostExit the b of owner.sourceB's provider spec.
 * Any other segment, or a null spec, gives nv0.c.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionHandler extends Lambda implements Function1 {
   final OffsetAnimationNode owner;

   public TransitionHandler(OffsetAnimationNode owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      w84 segment = (w84) value;
      VisibilityPhase preEnter = VisibilityPhase.PreEnter;
      VisibilityPhase visible = VisibilityPhase.Visible;
      if (segment.a(preEnter, visible)) {
         // sourceA must be a StateHolder4 and sourceB a ProviderAdapter, or these casts throw
         // ClassCastException.
         dq3 spec = ((StateHolder4) this.owner.sourceA).state.b;
         if (spec != null) {
            return spec.b;
         }

         return nv0.c;
      }

      if (segment.a(visible, VisibilityPhase.PostExit)) {
         dq3 spec = ((ProviderAdapter) this.owner.sourceB).provider.b;
         if (spec != null) {
            return spec.b;
         }

         return nv0.c;
      }

      return nv0.c;
   }
}
