/*
 * Bundles two behaviours chosen at construction: the no-argument invoke writes first into the
 * MutableState held in second, and the two-argument invoke renders through Closeables when kind is
 * 0 or through PointerContent for any other kind, passing owner, helper and flags.
 */
package unnamed;

import kotlin.Unit;

public final class PairAction implements SuspendFunction2, Action {

    public final int kind;

    public final PointerManager owner;

    public final ComposableLambda helper;

    public final int flags;

    public final Object first;

    public final Object second;

    /**
     * Leaves first and second null, so only the two-argument invoke has the values it reads.
     */
    public PairAction(PointerManager owner, ComposableLambda helper, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.helper = helper;
        this.flags = flags;
        this.first = null;
        this.second = null;
    }

    /** Kind 15 (RecommendationContent): a card's tap or 回测 puts the entry (first) into the selected-result state (second). */
    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.owner = null;
        this.helper = null;
        this.flags = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) second).setValue(first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer2 composer = (Composer2) $composer;
        switch (kind) {
            case 0:
                // Both branches set the low bit of flags before mixing, and neither reads the
                // changed argument.
                Closeables.render(owner, helper, composer, CommonUtils.mixBits(flags | 1));
                return Unit.INSTANCE;
            default:
                PointerContent.render(owner, helper, composer, CommonUtils.mixBits(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
