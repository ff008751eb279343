/*
 * Captures the arguments of a chip label so that calling it with a composer runs
 * UiHelpers.ShowChipLabel again with the same values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements SuspendFunction2 {
    public final String label;
    public final boolean enabled;
    public final long color;
    public final Action onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changed;
    public final int changedMask;

    public ChipLambda(String label, boolean enabled, long color, Action onClick, Modifier2 modifier, boolean selected, int changed, int changedMask) {
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The second argument must be an Integer: anything else fails at this cast.
        Integer num = (Integer) obj2;
        // The value is unboxed and then discarded, so the captured changed flags are used in its
        // place.
        num.intValue();
        // Bit 0 is set on the captured changed flags before mixBits, while changedMask is passed
        // on unchanged.
        int mixBits = CommonUtils.mixBits(changed | 1);
        UiHelpers.ShowChipLabel(label, enabled, color, onClick, modifier, selected, composer, mixBits, changedMask);
        return Unit.INSTANCE;
    }
}
