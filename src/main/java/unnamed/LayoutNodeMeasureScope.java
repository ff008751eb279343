package unnamed;

/** A measure scope that knows its layout node. */
public interface LayoutNodeMeasureScope extends MeasureScopeApi {
    CoroutineScopeHolder layoutNode();
}
