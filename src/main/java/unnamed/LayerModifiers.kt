package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** graphicsLayer under the callers' name: alpha, scaleX, scaleY, translationY; defaults masked. */
object LayerModifiers {
    @JvmStatic
    fun layer(modifier: Modifier, alpha: Float, scaleX: Float, scaleY: Float, translationY: Float, unused: Long, defaults: Int): Modifier2 =
        Modifier2.of(modifier.graphicsLayer(
            alpha = if (defaults and 1 != 0) 1.0f else alpha,
            scaleX = if (defaults and 2 != 0) 1.0f else scaleX,
            scaleY = if (defaults and 4 != 0) 1.0f else scaleY,
            translationY = if (defaults and 8 != 0) 0.0f else translationY,
        ))
}
