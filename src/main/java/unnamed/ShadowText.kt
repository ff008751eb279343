package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * A one-line label that shrinks to fit: text at maxSize sp, stepping down to minSize sp when it
 * would overflow (Compose's TextAutoSize), in the color and weight given; and the background
 * modifier it sits on.
 */
object ShadowText {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun label(text: String, maxSize: Float, minSize: Float, color: Long, weight: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            BasicText(
                text,
                style = LocalTextStyle.current.merge(color = Color(color.toULong()), fontWeight = fontWeightOf(weight)),
                maxLines = 1,
                autoSize = TextAutoSize.StepBased(minFontSize = minSize.sp, maxFontSize = maxSize.sp),
            )
        }
    }

    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).background(Color(color.toULong()), shapeOf(shape)))
}
