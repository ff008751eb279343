package unnamed

/** The Box measure policy under this holder's name (see BoxLayouts.measurePolicy). */
object BoxMeasure {
    @JvmStatic
    fun policy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
