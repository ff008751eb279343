/*
 * Restart block that repeats one UiHelpers.ShowIconButton call with the stored factory, modifier,
 * update function and flags, using the Composer it receives as its first argument. The second
 * argument is unboxed and ignored. The changed flags get their low bit set before
 * CommonUtils.mixBits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FactoryLambda extends LambdaBase implements Function2 {

    final Function1 factory;
    final Modifier2 modifier;
    final Function1 update;
    final int changed;
    final int defaultFlags;

    public FactoryLambda(Function1 factory, Modifier2 modifier, Function1 update, int changed, int defaultFlags) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        UiHelpers.ShowIconButton(this.factory, this.modifier, this.update, composer, CommonUtils.mixBits(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
