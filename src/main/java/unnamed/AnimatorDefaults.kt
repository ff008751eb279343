package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small dialog buttons' defaults: their padding and filled colours in a given colour (white text). */
object AnimatorDefaults {
    @JvmField val smallContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 6.dp)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colorsWithOverride(color: Long, composer: Composer): ButtonColors {
        val c = Color(color.toULong())
        return ButtonColors(c, Color.White, c.copy(alpha = 0.38f), Color.White.copy(alpha = 0.6f))
    }
}
