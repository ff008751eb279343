package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Color helpers (withAlpha, White) and the drawBehind block of the 添加集合 button: a dashed
 * rounded outline in the given color.
 */
class ColorTint(private val kind: Int, private val color: Long) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val width = 1.5f * density
            drawRoundRect(
                Color(color.toULong()),
                cornerRadius = CornerRadius(12f * density),
                style = Stroke(width, pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f * density, 6f * density))),
            )
        }
        return Unit
    }

    companion object {
        @JvmField val White: Long = Color.White.value.toLong()

        /** The color with its alpha replaced. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
