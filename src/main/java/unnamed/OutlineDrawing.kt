package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Fills and brush-draws the app's outlines (rect, rounded rect, path) in a real draw scope. */
object OutlineDrawing {
    @JvmStatic
    fun fillRect(scope: DrawScope, r: FloatPair, color: Long) =
        scope.drawRect(Color(color.toULong()), Offset(r.left, r.top), Size(r.right - r.left, r.bottom - r.top))

    @JvmStatic
    fun fillRounded(scope: DrawScope, o: RoundedPainter, color: Long) {
        val path = o.path
        if (path != null) return fillPath(scope, path, color)
        val rr = o.roundRect
        val radius = Float.fromBits((rr.bottomLeftRadius ushr 32).toInt())
        scope.drawRoundRect(Color(color.toULong()), Offset(rr.left, rr.top), Size(rr.right - rr.left, rr.bottom - rr.top), CornerRadius(radius, radius))
    }

    @JvmStatic
    fun fillPath(scope: DrawScope, path: Path2, color: Long) = scope.drawPath(path.path.asComposePath(), Color(color.toULong()))

    /** The real brush of the app's brush (a real Brush as is, a SolidBrush as its color). */
    @JvmStatic
    fun brushOf(brush: Any?): Brush? = when (brush) {
        is Brush -> brush
        is SolidBrush -> SolidColor(Color(brush.value.toULong()))
        else -> null
    }
}
