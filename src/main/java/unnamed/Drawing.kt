package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** Background modifier, and a one-line label that shrinks from maxSize to minSize sp to fit. */
object Drawing {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawModifiers.background(modifier, color, shape)

    @JvmStatic
    fun label(text: String, maxSize: Float, minSize: Float, color: Long, weight: Any?, composer: Composer, changed: Int, defaults: Int) {
        val style = TextStyle(color = Color(color.toULong()), fontWeight = if (defaults and 16 == 0) fontWeightOf(weight) else null)
        runComposable(composer) {
            BasicText(text, style = style, maxLines = 1, overflow = TextOverflow.Ellipsis,
                autoSize = TextAutoSize.StepBased(minFontSize = minSize.sp, maxFontSize = maxSize.sp))
        }
    }
}
