package unnamed

import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A real DrawScope seen with its size as the packed long (width bits high, height bits low). */
class DrawingScope(@JvmField val real: DrawScope) {
    val drawContext get() = real.drawContext
    val size: Long get() = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** drawPath(path, brush, alpha, style) with the $default mask (bit 3 style -> Fill); a null/unknown brush draws nothing. */
        @JvmStatic
        fun drawPath(scope: DrawingScope, path: Path2, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            val b = OutlineDrawing.brushOf(brush) ?: return
            val st = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else CanvasScope.styleOf(style)
            scope.real.drawPath(path.path.asComposePath(), b, alpha, st)
        }
    }
}
