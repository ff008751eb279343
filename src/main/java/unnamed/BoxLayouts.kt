package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    /** An empty Box with this modifier. */
    @JvmStatic
    fun Box(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { androidx.compose.foundation.layout.Box(m(modifier)) }

    /** An empty Box with this modifier. */
    @JvmStatic
    fun box(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { androidx.compose.foundation.layout.Box(m(modifier)) }

    /** An empty Box with this modifier. */
    @JvmStatic
    fun emptyBox(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { androidx.compose.foundation.layout.Box(m(modifier)) }
}
