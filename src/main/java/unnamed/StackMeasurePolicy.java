package unnamed;

/** A column's measure policy under the tool cards' name: BoxMeasurePolicy (ColumnLayouts.rememberPolicy) implements it. */
public interface StackMeasurePolicy {
}
