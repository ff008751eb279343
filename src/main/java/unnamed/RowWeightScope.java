package unnamed;

public final class RowWeightScope implements WeightedScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    @Override
    public final ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        // The negated check also rejects NaN, which fails every comparison.
        if (!(weight > 0.0)) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** weight on the app's modifier values (Modifier2 is both a ModifierChain and a y62: this overload picks for it). */
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return (Modifier2) weight((ModifierChain) modifier, weight, fill);
    }

    /** weight on a modifier held as y62 (y62.a, the empty modifier). */
    public final Modifier2 weight(y62 modifier, float weight, boolean fill) {
        return (Modifier2) weight((ModifierChain) Modifier2.from(modifier), weight, fill);
    }

    public final ModifierChain align(ModifierChain modifier, VerticalAlignment alignment) {
        return modifier.then(new AlignModifier(alignment));
    }

    public final ModifierChain defaultSize() {
        Alignment2 alignment = Alignment2.topCenter;
        return new AlignmentElement(alignment);
    }

    /** RowScope.alignByBaseline() on an empty modifier. */
    public final Modifier2 alignByBaseline() {
        return Modifier2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(androidx.compose.ui.Modifier.Companion));
    }
}
