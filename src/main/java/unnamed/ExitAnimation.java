package unnamed;

import androidx.compose.animation.ExitTransition;

/** An exit transition (the real ExitTransition); plus combines two, as ExitTransition.plus does. */
public final class ExitAnimation {
    public final ExitTransition real;

    public ExitAnimation(ExitTransition real) {
        this.real = real;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(real.plus(other.real));
    }

    /** plus under its R8 name. */
    public ExitAnimation a(ExitAnimation other) {
        return plus(other);
    }
}
