package unnamed

/** The foundation Box measure policy under another app name (alignment, propagateMinConstraints); see LayoutKit. */
object MeasurePolicies {
    @JvmStatic
    fun box(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
