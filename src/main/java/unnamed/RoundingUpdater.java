/*
 * Per-frame callback that measures the time since the first frame seen by a RoundingState. It
 * converts that time into whole steps of interval and passes the result to the state through
 * commit. It does nothing once the state reports it is done.
 */
package unnamed;

public final class RoundingUpdater implements SuspendFunction1 {
   public final RoundingState state;
   public final float interval;

   public RoundingUpdater(RoundingState state, float interval) {
      this.state = state;
      this.interval = interval;
   }

   @Override
   public final Object invoke(Object obj) {
      long frameTimeNanos = (Long) obj;
      RoundingState state = this.state;
      boolean done = state.isDone();
      TimestampHolder anchor = state.anchor;
      if (!done) {
         // Long.MIN_VALUE marks an unset anchor, so the first frame becomes time zero and the
         // state is marked initialized.
         if (anchor.get() == Long.MIN_VALUE) {
            anchor.set(frameTimeNanos);
            state.status.initialized.setValue(Boolean.TRUE);
         }

         long elapsed = frameTimeNanos - anchor.get();
         float interval = this.interval;
         if (interval != 0.0F) {
            // For example, 1,000,000 ns elapsed with an interval of 300,000 gives 3.33, which
            // rounds to 3. With a zero interval, the raw nanoseconds are kept and commit is told
            // so.
            double scaled = (double) elapsed / interval;
            if (Double.isNaN(scaled)) {
               throw new IllegalArgumentException("Cannot round NaN value.");
            }
            elapsed = Math.round(scaled);
         }

         // The value is written here only when nothing is pending; commit runs either way.
         if (state.pending == null) {
            state.value.set(elapsed);
         }

         state.commit(elapsed, interval == 0.0F);
      }

      return Unit2.INSTANCE;
   }
}
