package unnamed;

/** A layout modifier node's measure (LayoutModifierNode.measure under the decompiled types). */
public interface LayoutMeasureNode {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
