package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The result count row's pieces: a small progress ring while loading, the count's number style and highlight color. */
object LoadingIndicators {
    @JvmField val numberStyle: TextStyle = TextStyle(fontFamily = FontFamily.Monospace)
    @JvmField val highlightColor: Long = ColorPalette.ACCENT

    /** A small progress ring shown while loading (loading, modifier, size dp; default bits 2 modifier, 4 size: 16 dp). */
    @JvmStatic
    fun indicator(loading: Boolean, modifier: Any?, size: Float, composer: Composer, changed: Int, default: Int) {
        if (!loading) return
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        val ring = if (default and 4 == 0 && size > 0f) size else 16f
        runComposable(composer) { CircularProgressIndicator(mod.size(ring.dp), strokeWidth = 2.dp) }
    }
}
