/*
 * Two-argument function object that renders DialogComposable with the stored modifier, elevation
 * and colour. It ignores its changed argument and passes CommonUtils.mixBits(7) instead; the flags
 * constructor argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierLambda implements Function2 {
    public final Modifier2 modifier;
    public final float elevation;
    public final long color;

    public ModifierLambda(Modifier2 modifier, float elevation, long color, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogComposable.render(this.modifier, this.elevation, this.color, (Composer) composer, CommonUtils.mixBits(7));
        return Unit.INSTANCE;
    }
}
