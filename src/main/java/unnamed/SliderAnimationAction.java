/*
 * Per-frame step for an animation, chosen by type and reading the animation's current value from
 * its e flow. Type 0 forwards the change since the last frame to m5.j and, once the value's
 * magnitude reaches |target|, uses m5.v of the value and target and calls a(). Type 1 asks the pg3
 * scope to consume the change, reports what it consumed, and calls a() when much was left over or
 * the value was adjusted. The default type passes value and velocity to a u8 scope and stops at
 * the anchor when the value crosses it. The shared previous ref carries the last forwarded value
 * between calls.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Ref;

public final class SliderAnimationAction implements x71 {
    /**
     * A pg3 in types 0 and 1, and a u8 in the default type.
     */
    public final Object scope;
    /**
     * An x71 callback in types 0 and 1, and a Ref.FloatRef that receives the velocity in the
     * default type.
     */
    public final Object output;
    public final int type;
    public final float target;
    /**
     * Shared across frames: holds the value last handed on, so each call works with the difference
     * since the previous one.
     */
    public final Ref.FloatRef previous;

    public SliderAnimationAction(float target, Ref.FloatRef previousTarget, Object previousTracked, Object animatable, int type) {
        this.type = type;
        this.target = target;
        this.previous = previousTarget;
        this.scope = previousTracked;
        this.output = animatable;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.type) {
            case 0: {
                pg3 scrollScope = (pg3) this.scope;
                x71 onDelta = (x71) this.output;
                li animation = (li) arg;
                sw2 flow = animation.e;
                float current = Math.abs(((Number) flow.getValue()).floatValue());
                float threshold = Math.abs(this.target);
                Ref.FloatRef previous = this.previous;

                // Magnitudes are compared, so a negative target behaves like a positive one. At or
                // past the threshold, the step measured from m5.v(value, target) is sent, a() is
                // called, and that step becomes previous. Below it, the raw value minus previous
                // is sent.
                if (current >= threshold) {
                    float delta = ((Number) flow.getValue()).floatValue();
                    float step = m5.v(delta, this.target);
                    m5.j(animation, scrollScope, onDelta, step - previous.element);
                    animation.a();
                    previous.element = step;
                } else {
                    m5.j(animation, scrollScope, onDelta,
                            ((Number) flow.getValue()).floatValue() - previous.element);
                    previous.element = ((Number) flow.getValue()).floatValue();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                pg3 scrollScope = (pg3) this.scope;
                x71 onConsumed = (x71) this.output;
                li animation = (li) arg;
                float target = m5.v(((Number) animation.e.getValue()).floatValue(), this.target);
                Ref.FloatRef previous = this.previous;
                float delta = target - previous.element;
                float consumed;
                // A CancellationException from the scope calls a() and counts as nothing consumed,
                // instead of propagating.
                try {
                    consumed = scrollScope.a(delta);
                } catch (CancellationException e) {
                    animation.a();
                    consumed = 0.0F;
                }

                onConsumed.g(consumed);
                // For example, previous 0 and target 10 give delta 10; if only 9.2 is consumed,
                // the 0.8 gap exceeds 0.5, so a() runs and previous becomes 9.2. a() also runs
                // when m5.v changed the raw value.
                if (Math.abs(delta - consumed) > 0.5F
                        || target != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }

                // previous advances by what was consumed, not by delta, so the next frame retries
                // the leftover.
                previous.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u8 dragScope = (u8) this.scope;
                Ref.FloatRef velocityHolder = (Ref.FloatRef) this.output;
                li animation = (li) arg;

                sw2 flow = animation.e;
                float current = ((Number) flow.getValue()).floatValue();
                float anchor = this.target;
                Ref.FloatRef previous = this.previous;

                // Stop at the anchor once the animation crosses it.
                if ((current < anchor && previous.element > anchor)
                        || (((Number) flow.getValue()).floatValue() > anchor && previous.element < anchor)) {
                    float current2 = ((Number) flow.getValue()).floatValue();
                    float next = anchor;

                    // Picks the stopping point after a crossing. An anchor of 0 gives 0. A
                    // positive anchor gives the anchor when the value went past it, so previous 8
                    // and value 12 with anchor 10 yield 10. A negative anchor does the same below
                    // it, so previous -3 and value -7 with anchor -5 yield -5.
                    if (anchor == 0.0F) {
                        next = 0.0F;
                    } else if (anchor > 0.0F) {
                        if (!(current2 > anchor)) {
                            next = current2;
                        }
                    } else if (!(current2 < anchor)) {
                        next = current2;
                    }

                    dragScope.a(next, ((Number) animation.b()).floatValue());
                    float velocity = ((Number) animation.b()).floatValue();
                    // A NaN velocity is stored as 0.
                    if (Float.isNaN(velocity)) {
                        velocity = 0.0F;
                    }

                    velocityHolder.element = velocity;
                    previous.element = next;
                    animation.a();
                } else {
                    dragScope.a(((Number) flow.getValue()).floatValue(),
                            ((Number) animation.b()).floatValue());
                    velocityHolder.element = ((Number) animation.b()).floatValue();
                    previous.element = ((Number) flow.getValue()).floatValue();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
