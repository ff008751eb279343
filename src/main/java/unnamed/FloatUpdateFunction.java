/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 draws a shape over the
 * content, kind 1 scrolls by the clamped progress of an animation run, and kind 2, set by the
 * three-argument constructor, steps a float animation one frame and reports the change. The two
 * Object fields hold kind-specific collaborators and are cast in each branch, so a kind whose
 * fields have the wrong types fails at the cast.
 */
package unnamed;

import kotlin.Unit;

public final class FloatUpdateFunction implements SuspendFunction1 {
    public final int kind;
    public final Object first;
    public final float value;
    public final Object second;

    public FloatUpdateFunction(final float value, final Object o, final Object o2, final int kind) {
        this.kind = kind;
        this.value = value;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final float value = this.value;
                final ShapePath path = (ShapePath) this.first;
                final PaintBrush brush = (PaintBrush) this.second;
                final ContentDrawer drawer = (ContentDrawer) o;
                drawer.drawContent();
                final CanvasDrawer w = drawer.drawScope;
                final DrawContext e = w.drawContext;
                final long n = e.getSize();
                // The size is read before the transform and handed back to restoreCanvas. The
                // finally block restores the canvas even when drawing throws, so the translate and
                // rotate do not carry into later drawing.
                e.getCanvas().save();
                try {
                    final CanvasHolder canvasHolder = (CanvasHolder) e.transform;
                    canvasHolder.translate(value, 0.0f);
                    canvasHolder.rotate(45.0f, 0L);
                    w.drawShape(path, brush);
                }
                finally {
                    MathUtilsKt.restoreCanvas(e, n);
                }
                return Unit.INSTANCE;
            }
            default: {
                final float value = this.value;
                final FloatAnimatable floatAnimatable = (FloatAnimatable)this.first;
                final SuspendFunction1 suspendFunction1 = (SuspendFunction1)this.second;
                final long longValue = ((Long)o).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame has
                // zero elapsed time.
                if (floatAnimatable.lastFrameTime == Long.MIN_VALUE) {
                    floatAnimatable.lastFrameTime = longValue;
                }
                final AnimationVector1D animationVector1D = new AnimationVector1D(floatAnimatable.remaining);
                final AnimationVector1D zeroValue = FloatAnimatable.ZERO_VALUE;
                long playTime;
                // A value of zero jumps straight to the animation's full duration, so the next
                // value is its end state. Otherwise the elapsed frame time is divided by value:
                // 16,000,000 ns elapsed with value 2 gives playTime 8,000,000.
                if (value == 0.0f) {
                    playTime = floatAnimatable.valueState.durationNanos(new AnimationVector1D(floatAnimatable.remaining), zeroValue, floatAnimatable.offsetValue);
                }
                else {
                    final double scaled = (longValue - floatAnimatable.lastFrameTime) / value;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                // Each frame starts the animation from the current remaining amount and velocity
                // toward zero, so playTime only covers the time since the last frame.
                final float nextValue = ((AnimationVector1D)floatAnimatable.valueState.valueAtNanos(playTime, animationVector1D, zeroValue, floatAnimatable.offsetValue)).value;
                floatAnimatable.offsetValue = (AnimationVector1D)floatAnimatable.valueState.velocityAtNanos(playTime, animationVector1D, zeroValue, floatAnimatable.offsetValue);
                floatAnimatable.lastFrameTime = longValue;
                // The callback gets the amount used up this frame: remaining 100 and nextValue 80
                // pass a delta of 20 and leave 80 remaining.
                final float delta = floatAnimatable.remaining - nextValue;
                floatAnimatable.remaining = nextValue;
                suspendFunction1.invoke(delta);
                return Unit.INSTANCE;
            }
            case 1: {
                final FloatHolder consumed = (FloatHolder)this.first;
                final ScrollConsumer consumer = (ScrollConsumer)this.second;
                final AnimationRun run = (AnimationRun)o;
                float target = this.value;
                float clamped = 0.0f;
                // The target is clamped toward the run's current value. A positive target takes
                // the smaller of the two, a negative target takes the larger, and a zero target
                // stays 0.
                if (target > 0.0f) {
                    final float current = ((Number)run.valueState.getValue()).floatValue();
                    if (!(current > target)) {
                        target = current;
                    }
                    clamped = target;
                }
                else if (target < 0.0f) {
                    final float current = ((Number)run.valueState.getValue()).floatValue();
                    if (!(current < target)) {
                        target = current;
                    }
                    clamped = target;
                }
                final float step = clamped - consumed.element;
                // The run is cancelled when the scroll consumed a different amount than asked, or
                // when the run has passed the target. For example, target 100 with current 120
                // gives clamped 100, which is not 120, so it stops. consumed still advances by the
                // full step.
                if (step != consumer.scrollScope.scrollBy(step) || clamped != ((Number)run.valueState.getValue()).floatValue()) {
                    run.cancel();
                }
                consumed.element += step;
                return Unit.INSTANCE;
            }
        }
    }

    public FloatUpdateFunction(final FloatAnimatable animatable, final float value, final SuspendFunction1 onDelta) {
        this.kind = 2;
        this.first = animatable;
        this.value = value;
        this.second = onDelta;
    }
}
