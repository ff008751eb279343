package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * A draw scope (Compose's DrawScope) as the project's draw lambdas receive it, with the
 * decompiled static draw calls (value classes as longs, the $default mask). Helpers that run such
 * a lambda pass wrap(drawScope).
 */
class CanvasScope(val real: DrawScope) : DrawScope by real {
    fun toPx(dp: Int): Float = dp.dp.toPx()

    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun wrap(scope: DrawScope): CanvasScope = scope as? CanvasScope ?: CanvasScope(scope)

        private fun offset(bits: Long) = Offset(Float.fromBits((bits shr 32).toInt()), Float.fromBits(bits.toInt()))

        private fun size(bits: Long) = Size(Float.fromBits((bits shr 32).toInt()), Float.fromBits(bits.toInt()))

        /** The real DrawStyle of a project style. */
        @JvmStatic
        fun styleOf(style: Any?): DrawStyle = when (style) {
            is Stroke -> androidx.compose.ui.graphics.drawscope.Stroke(
                style.width, style.miter, capOf(style.cap), joinOf(style.join), style.pathEffect?.effect,
            )
            is DrawStyle -> style
            else -> Fill
        }

        private fun capOf(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        private fun joinOf(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

        /** drawRect(color, topLeft, size, alpha) with the $default mask (bit 1 topLeft, bit 2 size, bit 3 alpha). */
        @JvmStatic
        fun drawRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, alpha: Float, unused: Int, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size)
            scope.drawRect(Color(color.toULong()), tl, sz, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the $default mask (bit 1 topLeft, bit 2 size, bit 3 radius). */
        @JvmStatic
        fun drawRoundRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size)
            val r = if (mask and 8 != 0) CornerRadius.Zero else offset(cornerRadius).let { CornerRadius(it.x, it.y) }
            scope.drawRoundRect(Color(color.toULong()), tl, sz, r, styleOf(if (mask and 16 != 0) null else style))
        }
    }
}

/** Path effects of strokes. */
object PathEffects {
    /** A dash pattern of on/off lengths in px. */
    @JvmStatic
    fun dashed(intervals: FloatArray): Shape = Shape(PathEffect.dashPathEffect(intervals, 0f))
}
