package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) with packed longs; default
 * bits 1 and 2 take the origin and the whole draw size, a null style fills.
 */
object BrushDraw {
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: Brush?, topLeft: Long, size: Long, cornerRadius: Long, style: Stroke?, default: Int) {
        val realBrush = when (brush) {
            is SolidBrush -> SolidColor(Color(brush.value.toULong()))
            is androidx.compose.ui.graphics.Brush -> brush
            else -> SolidColor(Color.Unspecified)
        }
        val origin = if (default and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val drawSize = if (default and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRoundRect(
            brush = realBrush,
            topLeft = origin,
            size = drawSize,
            cornerRadius = CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = style?.let { androidx.compose.ui.graphics.drawscope.Stroke(width = it.width, miter = it.miter) } ?: Fill,
        )
    }
}
