package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition under its R8 name; a combines two, as EnterTransition.plus does. */
public final class zv0 {
    public final EnterTransition real;

    public zv0(EnterTransition real) {
        this.real = real;
    }

    public zv0 a(zv0 other) {
        return new zv0(real.plus(other.real));
    }
}
