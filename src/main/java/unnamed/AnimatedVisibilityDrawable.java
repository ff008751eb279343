package unnamed;

import android.graphics.drawable.Drawable;

// A drawable whose visibility change can animate: c(visible, restart, animate).
public abstract class AnimatedVisibilityDrawable extends Drawable {
    public abstract boolean c(boolean visible, boolean restart, boolean animate);
}
