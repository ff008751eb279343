package unnamed

import androidx.compose.ui.draw.scale

/** Modifier.scale under the callers' name. */
object Transforms {
    @JvmStatic fun scale(modifier: Any?, scale: Float): Modifier2 = Modifier2.of(m(modifier).scale(scale))
}
