package unnamed

/** The Box measure policy (alignment, propagateMinConstraints) under another holder name; see BoxLayoutKt. */
object BoxLayoutHelper {
    @JvmStatic
    fun boxMeasure(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxLayoutKt.boxMeasure(alignment, propagateMinConstraints)
}
