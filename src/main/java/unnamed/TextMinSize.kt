package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints

/** The text-field minimum-size modifier's Compose calls (value-class APIs Java cannot name). */
object TextMinSize {
    /** The typeface state of the style's font (missing attributes: Normal weight and style, all synthesis). */
    @JvmStatic
    fun resolveFont(fontResolver: Any?, style: Any?): State<Any> {
        val s = (style as TextStyleConfig).style
        return (fontResolver as FontFamily.Resolver).resolve(
            s.fontFamily, s.fontWeight ?: FontWeight.Normal, s.fontStyle ?: FontStyle.Normal, s.fontSynthesis ?: FontSynthesis.All)
    }

    /** Measures the child with its minimum size raised to the resolved size (clamped into the constraints); the layout takes the child's size. */
    @JvmStatic
    fun layoutAtLeast(resolved: Long, scope: Any?, measurable: Any?, constraints: Any?): MeasureResult {
        val c = constraints as Constraints
        val placeable = (measurable as Measurable).measure(c.copy(
            minWidth = (resolved shr 32).toInt().coerceIn(c.minWidth, c.maxWidth),
            minHeight = (resolved and 0xFFFFFFFFL).toInt().coerceIn(c.minHeight, c.maxHeight),
        ))
        return (scope as MeasureScope).layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
