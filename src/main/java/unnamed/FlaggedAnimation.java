/*
 * Clickable node that keeps one mutable flag and passes it to SemanticsSetters.apply whenever
 * semantics are applied. Every constructor argument goes to ClickableNodeBase unchanged.
 */
package unnamed;

public final class FlaggedAnimation extends ClickableNodeBase {
    public boolean newDestinationFlag;

    @Override
    public final void applySemantics(ValueListener valueListener) {
        SemanticsSetters.apply(valueListener, this.newDestinationFlag);
    }

    public FlaggedAnimation(InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean z, boolean z2, String str, Role role, Action action) {
        super(interactionSource, indicationNodeFactory, z, z2, str, role, action);
    }
}
