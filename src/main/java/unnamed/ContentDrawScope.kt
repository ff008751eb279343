package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asComposePath

/**
 * The content draw scope as the app's draw nodes receive it: the real ContentDrawScope, also under the
 * project's DrawScope/NodeDrawScope names, with drawScope (the same scope, read for its packed size)
 * and the brush draw calls with packed offsets and sizes.
 */
class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    NodeDrawScope, DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real {
    @JvmField val drawScope: DrawScope = this

    /** drawRect(brush, topLeft, size, alpha, style). */
    fun drawRect(brush: unnamed.Brush?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
        DrawScope.O0(this, brush, topLeft, size, alpha, style, 0)

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha) filled. */
    fun drawRoundRect(brush: unnamed.Brush?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: Any?) {
        val b = OutlineDrawing.brushOf(brush) ?: return
        drawRoundRect(b, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), CornerRadius(x(cornerRadius), y(cornerRadius)), alpha)
    }

    /** drawPath(path, brush, alpha) filled. */
    fun drawPath(path: Path2, brush: unnamed.Brush?, alpha: Float, style: Any?, mask: Int) {
        val b = OutlineDrawing.brushOf(brush) ?: return
        drawPath(path.path.asComposePath(), b, alpha)
    }

    private fun x(bits: Long) = Float.fromBits((bits ushr 32).toInt())

    private fun y(bits: Long) = Float.fromBits(bits.toInt())

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope): ContentDrawScope = scope as? ContentDrawScope ?: ContentDrawScope(scope)
    }
}
