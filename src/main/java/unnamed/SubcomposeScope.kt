package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

/** The measure scope a subcomposition's measure block runs in, with the layout direction, density and font scale copied from the current pass. */
class SubcomposeScope : MeasureScope {
    @JvmField var c: LayoutDirection = LayoutDirection.Ltr
    @JvmField var e: Float = 0f
    @JvmField var f: Float = 0f

    override val layoutDirection: LayoutDirection get() = c
    override val density: Float get() = e
    override val fontScale: Float get() = f
}
