package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Theme colors of the pattern selector: surface and onSurface of the current scheme, and the disabled digit color. */
object ComposeColors {
    @JvmStatic
    fun surfaceColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun onSurfaceColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    /** A disabled digit: gray at 38% alpha. */
    @JvmField val disabledColor: Long = Color.Gray.copy(alpha = 0.38f).value.toLong()
}
