/*
 * Estimates a one-dimensional velocity from up to 20 timed samples kept in a ring buffer.
 * addDataPoint writes the newest sample, and calculateVelocity walks backward from it, collecting
 * recent samples as positions and negative ages. It then applies one of two strategies: a curve
 * fit through CurveSolver for ordinal 0, or an accumulated-energy pass for ordinal 1. The result
 * is scaled from per millisecond to per second and clamped to plus or minus the given maximum.
 */
package unnamed;

public final class VelocityTracker {
   public final boolean differential;
   public final DrawMode strategy;
   public final int requiredSampleCount;
   public final TimedDataPoint[] samples;
   public final float[] positions;
   public final float[] timeDeltas;
   public final float[] coefficients;
   /**
    * Index of the newest sample. It starts at 0, so the first sample lands in slot 1.
    */
   public int sampleIndex;

   public VelocityTracker(boolean differential, DrawMode strategy) {
      this.differential = differential;
      this.strategy = strategy;
      // A differential tracker combined with Lsq2 is rejected before any arrays are allocated.
      if (differential && strategy.equals(DrawMode.Lsq2)) {
         throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
      } else {
         // Minimum sample counts: 3 for ordinal 0 and 2 for ordinal 1. Any other ordinal throws.
         switch (strategy.ordinal()) {
            case 0:
               this.requiredSampleCount = 3;
               break;
            case 1:
               this.requiredSampleCount = 2;
               break;
            default:
               throw new UnmatchedBranchException(0);
         }

         // Samples, positions and ages share a capacity of 20, and coefficients holds the three
         // values filled by CurveSolver.
         this.samples = new TimedDataPoint[20];
         this.positions = new float[20];
         this.timeDeltas = new float[20];
         this.coefficients = new float[3];
      }
   }

   public VelocityTracker() {
      this(false, DrawMode.Lsq2);
   }

   public final void addDataPoint(float dataPoint, long timeMillis) {
      // The index advances before writing, so it always points at the newest sample. For example,
      // 19 wraps to 0, overwriting the oldest slot.
      this.sampleIndex = (this.sampleIndex + 1) % 20;
      TimedDataPoint existing = this.samples[this.sampleIndex];
      // Once a slot has been filled, its TimedDataPoint object is reused rather than replaced.
      if (existing == null) {
         TimedDataPoint created = new TimedDataPoint();
         created.time = timeMillis;
         created.value = dataPoint;
         this.samples[this.sampleIndex] = created;
      } else {
         existing.time = timeMillis;
         existing.value = dataPoint;
      }
   }

   public final float calculateVelocity(float maximumVelocity) {
      float velocity = 0.0F;
      // The negated comparison also rejects NaN, along with zero and negative values.
      if (!(maximumVelocity > 0.0F)) {
         InputChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      }

      int index = this.sampleIndex;
      TimedDataPoint endDataPoint = this.samples[index];
      // An empty buffer skips estimation entirely, so the result is 0.
      if (endDataPoint != null) {
         TimedDataPoint previousDataPoint = endDataPoint;
         boolean isDataDifferential = this.differential;
         DrawMode strategy = this.strategy;
         float[] positions = this.positions;
         float[] timeDeltas = this.timeDeltas;
         int sampleCount = 0;

         do {
            TimedDataPoint currentDataPoint = this.samples[index];
            if (currentDataPoint == null) {
               break;
            }

            float dt = (float)(endDataPoint.time - currentDataPoint.time);
            // dt2 is the gap from the previous point. previousDataPoint stays at the newest sample
            // when the strategy is not Lsq2 and the data is not differential, which makes dt2
            // equal dt; otherwise it follows each sample in turn.
            float dt2 = (float)Math.abs(currentDataPoint.time - previousDataPoint.time);
            previousDataPoint = strategy != DrawMode.Lsq2 && !isDataDifferential ? endDataPoint : currentDataPoint;
            // Samples older than 100 ms, or after a pause longer than 40 ms, are not used
            if (dt > 100.0F || dt2 > 40.0F) {
               break;
            }

            positions[sampleCount] = currentDataPoint.value;
            // Ages are stored as negatives relative to the newest sample. For example, times 1000,
            // 990 and 980 give 0, -10 and -20.
            timeDeltas[sampleCount] = -dt;
            // Steps back one slot, wrapping 0 to 19.
            index = (index == 0 ? 20 : index) - 1;
            ++sampleCount;
         } while(sampleCount < 20);

         // With fewer samples than required, velocity stays 0.
         if (sampleCount >= this.requiredSampleCount) {
            switch (strategy.ordinal()) {
               case 0:
                  try {
                     float[] coefficients = this.coefficients;
                     CurveSolver.solve(timeDeltas, positions, sampleCount, coefficients);
                     // The fit works on millisecond ages, so coefficients[1] is taken as units per
                     // millisecond before the scaling below.
                     velocity = coefficients[1];
                  } catch (IllegalArgumentException ignored) {
                     // No fit possible; the velocity stays zero
                  }
                  break;
               case 1:
                  // Walks from the oldest sample (n) toward the newest. Equal ages are skipped to
                  // avoid dividing by zero. For differential data, each step uses the negated
                  // position as the change.
                  int n = sampleCount - 1;
                  float previousX = timeDeltas[n];
                  float velocitySquared = 0.0F;

                  for(int i = n; i > 0; --i) {
                     float currentX = timeDeltas[i - 1];
                     if (previousX != currentX) {
                        float kineticEnergyToAccumulate = (isDataDifferential ? -positions[i - 1] : positions[i] - positions[i - 1]) / (previousX - currentX);
                        float sign = kineticEnergyToAccumulate - (float)Math.signum(velocitySquared) * (float)Math.sqrt((double)(2 * Math.abs(velocitySquared)));
                        velocitySquared += Math.abs(kineticEnergyToAccumulate) * sign;
                        if (i == n) {
                           // The first segment's contribution is halved.
                           velocitySquared *= 0.5F;
                        }

                        previousX = currentX;
                     }
                  }

                  // Converts the accumulated energy back to a signed speed as sign * sqrt(2 *
                  // |energy|).
                  velocity = (float)Math.signum(velocitySquared) * (float)Math.sqrt((double)(2 * Math.abs(velocitySquared)));
                  break;
               default:
                  throw new UnmatchedBranchException(0);
            }

            // Times are in milliseconds, so multiplying by 1000 gives units per second. For
            // example, 0.5 becomes 500.
            velocity *= 1000;
         }
      }

      // Clamp to [-maximumVelocity, maximumVelocity]; zero and NaN give zero
      float clampedVelocity;
      // Example: with maximum 400, a velocity of 500 returns 400, -500 returns -400 and -120
      // returns -120.
      if (velocity != 0.0F && !Float.isNaN(velocity)) {
         if (velocity > 0.0F) {
            clampedVelocity = maximumVelocity;
            if (!(velocity > maximumVelocity)) {
               clampedVelocity = velocity;
            }
         } else {
            clampedVelocity = -maximumVelocity;
            if (velocity < -maximumVelocity) {
               clampedVelocity = -maximumVelocity;
            } else {
               clampedVelocity = velocity;
            }
         }
      } else {
         clampedVelocity = 0.0F;
      }

      return clampedVelocity;
   }

   /**
    * The marker argument is ignored. This builds a differential tracker that uses the Impulse
    * strategy.
    */
   public VelocityTracker(int marker) {
      this(true, DrawMode.Impulse);
   }
}
