package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** Color spaces of the color animations: colors are animated in Oklab (as the real Color VectorConverter does). */
object ColorSpaceSet {
    @JvmField val animationSpace: x10 = x10(ColorSpaces.Oklab)
}
