/*
 * Runs one of several reactions for the shared ie0 owner, picked by mode. The down and stop modes
 * reset or feed the owner's velocity tracker and then launch a coroutine in owner.scope. The
 * drawing modes scale shadows or a FloatAnimationController by the owner's progress and animated
 * states. Each case casts the argument without checking, so the caller must pass the type that its
 * mode expects.
 */
package unnamed;

import kotlin.Unit;

public final class BackdropDrawer2 implements x71 {
   /**
    * Values 0 to 5 select a case in invoke; any other value falls to the last drawing case.
    */
   public final int mode;
   public final ie0 owner;

   public BackdropDrawer2(ie0 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         m5.u((ActionItem)value, "down");
         ie0 owner = this.owner;
         VelocityPair velocity = (VelocityPair)owner.tracker.velocity;
         xe4 horizontal = velocity.horizontal;
         TimedDataPoint[] horizontalSamples = horizontal.samples;
         // Nulling every sample and resetting sampleIndex and lastTime on both axes discards the
         // samples held from an earlier gesture before the coroutine starts.
         ArrayUtilsKt.fillRange(0, horizontalSamples.length, null, horizontalSamples);
         horizontal.sampleIndex = 0;
         xe4 vertical = velocity.vertical;
         TimedDataPoint[] verticalSamples = vertical.samples;
         ArrayUtilsKt.fillRange(0, verticalSamples.length, null, verticalSamples);
         vertical.sampleIndex = 0;
         velocity.lastTime = 0L;
         Animator2.launch$default(owner.scope, null, new LaunchChildrenLambda2(owner, null), 3);
         break;
      }
      case 1: {
         m5.u((ActionItem)value, "it");
         ie0 owner = this.owner;
         owner.callback.invoke(owner);
         Animator2.launch$default(owner.scope, null, new AnimationCollector(owner, null), 3);
         break;
      }
      case 2: {
         jh stopped = (jh)value;
         ie0 owner = this.owner;
         ir3 tracker = owner.tracker;
         long now = System.currentTimeMillis();
         // x in the high 32 bits, y (always 0) in the low 32 bits
         long position = (long)Float.floatToRawIntBits(owner.currentValue()) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
         ((VelocityPair)tracker.velocity).record(now, position);
         // The length of the velocity vector is divided by spec.maxValue minus 0. For example, a
         // length of 600 with maxValue 300 gives a speed of 2.
         float speed = VectorMath.length(tracker.toVector(hr3.d(Float.MAX_VALUE, Float.MAX_VALUE))) / (Float.valueOf(owner.spec.maxValue).floatValue() - Float.valueOf(0.0F).floatValue());
         Animator2.launch$default(owner.scope, null, new VelocityLambda(owner, speed, null), 3);
         break;
      }
      case 3: {
         bp0 scope = (bp0)value;
         m5.u(scope, "$this$drawBackdrop");
         float progress = this.owner.progress();
         float density = scope.density;
         // The offsets grow linearly with progress: density 2 and progress 0.5 give 10 and 14.
         FloatBits.drawShadowOffset(scope, 10.0F * density * progress, density * 14.0F * progress, 4);
         break;
      }
      case 4: {
         FloatAnimationController layer = (FloatAnimationController)value;
         m5.u(layer, "$this$drawBackdrop");
         ie0 owner = this.owner;
         layer.setScale(((Number)owner.scale.current()).floatValue());
         layer.setMinValue(((Number)owner.minimum.current()).floatValue());
         float amount = ((Number)owner.speed.current()).floatValue() / 10.0F;
         float current = layer.getValue();
         // amount is the owner's speed state divided by 10, and the shift is kept within -0.2 to
         // 0.2. Speed 2 gives amount 0.2, a shift of 0.15 and a scale of value / 0.85. Speed 4
         // gives 0.3, which is clamped to 0.2.
         float shift = 0.75F * amount;
         float limit = -0.2F;
         if(shift < -0.2F) {
            shift = limit;
         }

         limit = 0.2F;
         if(shift > 0.2F) {
            shift = limit;
         }

         layer.setScale(current / (1.0F - shift));
         float speed = layer.getSpeed();
         // The second shift uses a quarter of amount. With speed 2 it is 0.05, so the minimum
         // becomes getSpeed() times 0.95.
         shift = 0.25F * amount;
         if(shift < -0.2F) {
            shift = -0.2F;
         }

         if(shift > 0.2F) {
            shift = 0.2F;
         }

         layer.setMinValue(speed * (1.0F - shift));
         break;
      }
      case 5: {
         FloatAnimationController layer = (FloatAnimationController)value;
         m5.u(layer, "$this$drawBackdrop");
         float progress = this.owner.progress();
         // The divisor is the float held in the high 32 bits of getLastFrameTime(), and both the
         // scale and the minimum receive the same result.
         float scale = FloatBits.lerp(1.0F, layer.getTargetValue() * 16.0F / Float.intBitsToFloat((int)(layer.getLastFrameTime() >> 32)) + 1.0F, progress);
         layer.setScale(scale);
         layer.setMinValue(scale);
         break;
      }
      default: {
         bp0 scope = (bp0)value;
         m5.u(scope, "$this$drawBackdrop");
         float progress = this.owner.progress();
         DrawStyles.saveLayer(scope);
         ShadowDrawing.drawShadow(scope, scope.density * 8.0F);
         float density = scope.density;
         // Both offsets are 24 times density times progress, drawn after saveLayer and the shadow
         // of 8 times density.
         FloatBits.drawShadowOffset(scope, density * 24.0F * progress, density * 24.0F * progress, 12);
      }
      }

      return Unit.INSTANCE;
   }
}
