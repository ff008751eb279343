package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of Screens.drawIcon: recomposes it with the same icon, tint and flags. */
public final class DrawContent implements SuspendFunction2 {
    private final ImageVector imageVector;
    private final long tint;
    private final int changed;

    public DrawContent(ImageVector imageVector, long tint, int changed, int kind) {
        this.imageVector = imageVector;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Screens.drawIcon(imageVector, tint, (Composer2) ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
