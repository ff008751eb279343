package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition (the real EnterTransition); plus combines two, as EnterTransition.plus does. */
public final class EnterAnimation {
    public final EnterTransition real;

    public EnterAnimation(EnterTransition real) {
        this.real = real;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(real.plus(other.real));
    }
}
