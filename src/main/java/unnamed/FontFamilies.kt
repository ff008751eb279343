package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Font families under the app's names: the numbers use the monospace family. */
object FontFamilies {
    @JvmField val MONOSPACE: FontFamily = FontFamily.Monospace
    @JvmField val monospace: FontFamily = FontFamily.Monospace
    @JvmField val numberFamily: FontFamily = FontFamily.Monospace
    @JvmField val numberFont: FontFamily = FontFamily.Monospace
    @JvmField val numeric: FontFamily = FontFamily.Monospace
}
