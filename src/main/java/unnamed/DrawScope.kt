package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The real DrawScope with the members the app's draw code calls from Java: T/toPx (dp to px),
 * a/getSize and getCenter as packed longs, and the draw calls with packed offsets and sizes and
 * the defaults masks of the real ones. Real scopes reach the app's blocks through of().
 */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun T(dp: Float): Float = dp.dp.toPx()

    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun a(): Long = pack(size.width, size.height)

    fun getSize(): Long = pack(size.width, size.height)

    fun getCenter(): Long = pack(center.x, center.y)

    fun size(): Long = pack(size.width, size.height)

    fun Y(): DrawContext = DrawContext(drawContext)

    /** The content under a draw node (its scope is then the real ContentDrawScope). */
    fun drawContent() = (this as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()

    /** A real draw scope under the app's name. */
    private class Of(real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    /** A scope whose draw params must be brought up to date before it draws (DrawStateScope). */
    fun interface ParamSync {
        fun syncParams()
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: Of(scope)

        /** drawRect(color, topLeft, size, alpha): mask bits 1 topLeft, 2 size, 3 alpha take defaults. */
        @JvmStatic
        @JvmName("drawRect\$default")
        fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
            (scope as? ParamSync)?.syncParams()
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else sizeOf(size)
            scope.drawRect(Color(color.toULong()), offset, extent, if (mask and 8 != 0) 1f else alpha)
        }

        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) =
            drawRectDefault(scope, color, topLeft, size, alpha, blendMode, mask)

        /** drawPath(path, brush, alpha, style): mask bit 2 alpha and bit 3 style take defaults (1, Fill). */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            (scope as? ParamSync)?.syncParams()
            val real = brushOf(brush) ?: return
            // The app's Path2 is read by field name (androidPath), so this built file does not depend on it.
            val android = path!!.javaClass.getField("androidPath").get(path) as android.graphics.Path
            scope.drawPath(android.asComposePath(), real, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else styleOf(style))
        }

        /** drawRect(brush, topLeft, size): mask bits 1 topLeft, 2 size, 3 alpha take defaults. */
        @JvmStatic
        fun O0(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = brushOf(brush) ?: return
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else sizeOf(size)
            scope.drawRect(real, offset, extent, if (mask and 8 != 0) 1f else alpha, styleOf(style))
        }

        /** drawLine(color, start, end, strokeWidth, cap): mask bit 4 takes the default cap. */
        /** drawImage(brush over a rect) with the $default mask: as O0 (bits 1 topLeft, 2 size, 3 alpha take defaults). */
        @JvmStatic
        @JvmName("drawImage\$default")
        fun drawImageDefault(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            O0(scope, brush, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun P0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            scope.drawLine(Color(color.toULong()), offsetOf(start), offsetOf(end), strokeWidth, if (mask and 16 != 0) StrokeCap.Butt else capOf(cap),
                (pathEffect as? Shape)?.effect)

        /** drawRoundRect\$default under its short name. */
        @JvmStatic
        fun v0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, style, mask)

        /** drawCircle\$default under its short name. */
        @JvmStatic
        fun h0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            drawAt(scope, color, radius, center, style, mask)

        /** drawPath(path (the app's Path2), color, alpha, style): mask bit 2 takes alpha 1, bit 3 the fill style. */
        @JvmStatic
        fun W0(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(androidPathOf(path).asComposePath(), Color(color.toULong()), if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else styleOf(style))

        /** The android.graphics.Path of the app's Path2 (its field path, read by field as styleOf reads Stroke). */
        private fun androidPathOf(path: Any): android.graphics.Path =
            path as? android.graphics.Path ?: path.javaClass.getField("path").get(path) as android.graphics.Path

        /** drawCircle(color, radius, center, style): mask bit 2 centres it. */
        @JvmStatic
        fun drawAt(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) scope.center else offsetOf(center), style = styleOf(style))

        @JvmStatic
        @JvmName("drawCircle\$default")
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            drawAt(scope, color, radius, center, style, mask)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style): mask bits 1 topLeft, 2 size, 3 radius take defaults. */
        @JvmStatic
        @JvmName("drawRoundRect\$default")
        fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else sizeOf(size)
            val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(xOf(cornerRadius), yOf(cornerRadius))
            scope.drawRoundRect(Color(color.toULong()), offset, extent, radius, styleOf(style))
        }

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun xOf(bits: Long): Float = Float.fromBits((bits ushr 32).toInt())

        private fun yOf(bits: Long): Float = Float.fromBits(bits.toInt())

        private fun offsetOf(bits: Long) = Offset(xOf(bits), yOf(bits))

        private fun sizeOf(bits: Long) = Size(xOf(bits), yOf(bits))

        private fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun brushOf(brush: Any?): Brush? = when (brush) {
            is Brush -> brush
            is SolidBrush -> SolidColor(Color(brush.value.toULong()))
            else -> null
        }

        /**
         * The real draw style for the app's: a real one as is; the app's Stroke (fields width and
         * cap, read by field so this file does not depend on its supertypes) as a Stroke; else Fill.
         */
        private fun styleOf(style: Any?): DrawStyle = when {
            style is DrawStyle -> style
            style != null && style.javaClass.name == "unnamed.Stroke" -> runCatching {
                Stroke(width = style.javaClass.getField("width").getFloat(style), cap = capOf(style.javaClass.getField("cap").getInt(style)))
            }.getOrDefault(Fill)
            else -> Fill
        }

        /** drawRect(color, topLeft, size, alpha): mask bits 1 topLeft, 2 size, 3 alpha take defaults. */
        @JvmStatic
        @JvmName("drawAtSize\$default")
        fun drawAtSizeDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else sizeOf(size)
            scope.drawRect(Color(color.toULong()), offset, extent, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
