/*
 * Holds the arguments of one ShowCardContent call so the call can be replayed later with a
 * composer, forwarding every stored value and returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class CardContentSlot implements SuspendFunction2 {
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final int defaultFlags;

    public CardContentSlot(Modifier modifier, float horizontalPadding, float verticalPadding, float spacing, ComposableLambda shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. changedFlags has its lowest bit forced on before
        // mixBits, so a stored 4 goes in as 5, while defaultFlags passes through unchanged.
        UiUtils.ShowCardContent(this.modifier, this.horizontalPadding, this.verticalPadding, this.spacing, this.shape, (Composer2) composer, CommonUtils.mixBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
