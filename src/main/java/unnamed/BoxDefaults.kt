package unnamed

/** The foundation Box measure policy under another app name (alignment, propagateMinConstraints); see LayoutKit. */
object BoxDefaults {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
