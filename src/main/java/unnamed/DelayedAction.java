/*
 * Captures the arguments of one renderer.render call so it can run later as a two-argument
 * function: invoke casts its first argument to Composer2, ignores the second, and forwards the
 * stored state, enabled flag, spec, start, duration and fraction.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedAction implements SuspendFunction2 {
   public final Renderer renderer;
   public final DelayState state;
   public final boolean enabled;
   public final Modifier2 spec;
   public final long startMillis;
   public final long durationMillis;
   public final float fraction;

   // changed is accepted but not stored
   public DelayedAction(Renderer renderer, DelayState state, boolean enabled, Modifier2 spec, long startMillis, long durationMillis, float fraction, int changed) {
      this.renderer = renderer;
      this.state = state;
      this.enabled = enabled;
      this.spec = spec;
      this.startMillis = startMillis;
      this.durationMillis = durationMillis;
      this.fraction = fraction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      // The changed flags come from CommonUtils.mixBits(1), not from the caller's second argument.
      int changedFlags = CommonUtils.mixBits(1);
      renderer.render(state, enabled, spec, startMillis, durationMillis, fraction, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
