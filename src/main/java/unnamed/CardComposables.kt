package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The material3 Card: card(modifier, shape, colors, contentColor, elevation, pressedElevation,
 * border, content); default bits 3-6 leave those four at Card's defaults. Content gets the ColumnScope.
 */
object CardComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Any?, shape: Any?, colors: Any?, contentColor: Long, elevation: Float, pressedElevation: Float, border: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            Card(
                modifier = mod,
                shape = shape as? Shape ?: CardDefaults.shape,
                colors = colors as? CardColors ?: CardDefaults.cardColors(),
                elevation = if (default and 16 == 0) CardDefaults.cardElevation(elevation.dp) else CardDefaults.cardElevation(),
                border = if (default and 64 == 0) border as? BorderStroke else null,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
