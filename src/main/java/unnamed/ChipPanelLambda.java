/*
 * Holds the arguments of one RepeatedIndicator call so the call can be replayed. invoke takes the
 * composer from its first argument, ignores the second, and calls RepeatedIndicator again with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ChipPanelLambda implements SuspendFunction2 {
    public final int count;
    public final int total;
    public final float startFraction;
    public final float endFraction;
    public final float thickness;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;

    public ChipPanelLambda(int count, int total, float startFraction, float endFraction, float thickness, Modifier2 modifier, ComposableLambda content, int changed) {
        this.count = count;
        this.total = total;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.thickness = thickness;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored changed flags before mixing them, so the replayed call is told
        // to run rather than skip. For changed = 0, mixBits receives 1.
        int mixBits = CommonUtils.mixBits(this.changed | 1);
        ComposeHelpers2.RepeatedIndicator(this.count, this.total, this.startFraction, this.endFraction, this.thickness, this.modifier, this.content, composer, mixBits);
        return Unit.INSTANCE;
    }
}
