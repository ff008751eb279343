package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object LayoutPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
