package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws one review row's bar: the track in the base color, the value up to fraction in the fill
 * color, a faint mark at the maximum omission (omission rows) and a line at the theoretical
 * ratio (distribution rows) in the content color.
 */
class DrawItemContentLambda(
    private val onSurface: Long, private val maxFraction: Double?, private val isOmission: Boolean, private val barBaseColor: Long,
    private val fraction: Double, private val theoryFraction: Double?, private val fillColor: Long,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val radius = CornerRadius(size.height / 2f, size.height / 2f)
            drawRoundRect(Color(barBaseColor.toULong()).copy(alpha = 0.25f), cornerRadius = radius)
            maxFraction?.let {
                drawRoundRect(Color(barBaseColor.toULong()).copy(alpha = 0.45f), size = Size(size.width * it.toFloat(), size.height), cornerRadius = radius)
            }
            drawRoundRect(Color(fillColor.toULong()), size = Size(size.width * fraction.toFloat(), size.height), cornerRadius = radius)
            theoryFraction?.let {
                val x = size.width * it.toFloat()
                drawLine(Color(onSurface.toULong()), Offset(x, 0f), Offset(x, size.height), strokeWidth = 2f)
            }
        }
        return Unit
    }
}
