package unnamed;

/** A layout's measure scope (the LayoutNode's scope implements LayoutNodeMeasureScope). */
public interface MeasureScopeApi {
}
