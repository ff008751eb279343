package unnamed;

/** A lazy layout's measure block: (SubcomposeMeasureScope, packed Constraints) -> MeasureResult. */
public interface LayoutMeasureBlock extends SuspendFunction2 {
}
