package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Chip helpers under this holder's names: background(color, shape), and the fit-to-width chip label (ShadowText.label). */
object BorderDefaults {
    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).background(Color(color.toULong()), shapeOf(shape)))

    @JvmStatic
    fun chipText(text: String, maxSize: Float, minSize: Float, color: Long, weight: Any?, composer: Composer, changed: Int, default: Int) =
        ShadowText.label(text, maxSize, minSize, color, weight, composer, changed, default)
}
