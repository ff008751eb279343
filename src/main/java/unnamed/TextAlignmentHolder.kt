package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Font families under the app's names (the font slot of its text calls): the default and the monospace number font. */
object TextAlignmentHolder {
    @JvmField val center: FontFamily = FontFamily.Default
    @JvmField val Center: FontFamily = FontFamily.Default
    @JvmField val c: FontFamily = FontFamily.Default
    @JvmField val main: FontFamily = FontFamily.Default
    @JvmField val numberFamily: FontFamily = FontFamily.Monospace
}
