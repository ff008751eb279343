/*
 * Lambda that resets a FloatAnimationController from an AnimationSettings object. It copies the
 * settings across in a fixed sequence and calls finish, pause and reset between the groups of
 * setters. Maximum value, velocity and priority are fixed at zero.
 */
package unnamed;

public final class LayerPropertiesBlock extends LambdaBase implements Lambda1 {
   final AnimationSettings settings;

   public LayerPropertiesBlock(AnimationSettings settings) {
      super(1);
      this.settings = settings;
   }

   @Override
   public Object invoke(Object var1) {
      FloatAnimationController controller = (FloatAnimationController)var1;
      controller.setScale(this.settings.scale);
      controller.setMinValue(this.settings.minValue);
      controller.setTargetValue(this.settings.targetValue);
      // Max value and velocity are forced to 0 whatever the settings hold.
      controller.setMaxValue(0.0F);
      controller.setVelocity(0.0F);
      controller.setStartValue(this.settings.startValue);
      controller.finish();
      controller.pause();
      controller.setOffset(this.settings.offset);
      controller.setThreshold(this.settings.threshold);
      controller.setDuration(this.settings.duration);
      controller.setInterpolatorSpec(this.settings.interpolatorSpec);
      controller.setReversing(this.settings.reversing);
      // reset runs before start time, play time, priority, repeat count and listener are applied,
      // so those values come after it.
      controller.reset();
      controller.setStartTime(this.settings.startTime);
      controller.setPlayTime(this.settings.playTime);
      controller.setPriority(0);
      controller.setRepeatCount(this.settings.repeatCount);
      controller.setListener(this.settings.listener);
      return UnitResult.INSTANCE;
   }
}
