package unnamed

/** The foundation Box measure policy under another app name (alignment, propagateMinConstraints); see LayoutKit. */
object BoxMeasureHolder {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
