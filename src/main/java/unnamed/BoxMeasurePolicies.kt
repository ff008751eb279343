package unnamed

/** Box's measure policy for an alignment (BoxHelper.boxMeasurePolicy). */
object BoxMeasurePolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints)
}
