package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** fillMaxWidth / fillMaxSize under the callers' names. */
object FillModifiers {
    @JvmField val FILL_WIDTH: Modifier2 = Modifier2.of(Modifier.fillMaxWidth())
    @JvmField val FILL_MAX_SIZE: Modifier2 = Modifier2.of(Modifier.fillMaxSize())
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier2 = Modifier2.of(modifier.fillMaxWidth(fraction))
}
