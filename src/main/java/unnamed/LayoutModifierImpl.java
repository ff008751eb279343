/*
 * Layout modifier node whose measure step is delegated to a mutable measureBlock.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements LayoutMeasureNode {
    public ComposableFunction measureBlock;

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        // measureBlock must be set before measuring; a null block throws NullPointerException
        // here.
        return (MeasureOutcome) this.measureBlock.invoke(scope, measurable, new LayoutConstraints(constraints));
    }
}
