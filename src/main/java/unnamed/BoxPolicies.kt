package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun forAlignment(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
