package unnamed

import androidx.compose.ui.draw.scale

/** Modifier.scale(scale) under the app's name. */
object ScaleModifiers {
    @JvmStatic
    fun scale(modifier: Any?, scale: Float): Modifier2 = Modifier2.of(modifierOf(modifier).scale(scale))
}
