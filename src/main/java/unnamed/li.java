package unnamed;

import androidx.compose.animation.core.AnimationScope;

/** Animation-core's AnimationScope under its R8 name: e holds the frame's value, b() is the velocity, a() cancels. */
public final class li {
    public final AnimationScope real;
    public final sw2 e;

    public li(AnimationScope real) {
        this.real = real;
        this.e = new sw2(real.getValue(), null);
    }

    public Object b() {
        return real.getVelocity();
    }

    public void a() {
        real.cancelAnimation();
    }
}
