package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Behavior.ImageVector: recomposes it with the same icon and flags (tag tells the two exits apart). */
public final class IconRecomposeLambda implements Function2<Object, Object, Unit> {
    private final Behavior owner;
    private final Icon icon;
    private final int changed;
    private final int tag;

    public IconRecomposeLambda(Behavior owner, Icon icon, int changed, int tag) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        owner.ImageVector(icon, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), FlagUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
