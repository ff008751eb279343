package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

/** The foundation Box measure policy under another app name (alignment, propagateMinConstraints); see LayoutKit. */
object BoxMeasureHolder {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    /** An empty Box with the modifier (a sized placeholder). */
    @JvmStatic
    fun emptyBox(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { Box(modifierOf(modifier)) }
}
