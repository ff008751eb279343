package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.LayoutDirection

/** A real Shape as the app's Shape2: its outline as RectOutline, RoundedPainter or PathPainter. */
class ThemeShape2(@JvmField val shape: Shape) : Shape2 {
    override fun measure(size: Long, layoutDirection: LayoutDirection, density: ViewStateListener): NumberFilterUtils {
        val s = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        return when (val outline = shape.createOutline(s, layoutDirection, density)) {
            is Outline.Rectangle -> outline.rect.let { RectOutline(FloatPair(it.left, it.top, it.right, it.bottom)) }
            is Outline.Rounded -> outline.roundRect.let {
                RoundedPainter(RoundRect(it.left, it.top, it.right, it.bottom, pack(it.topLeftCornerRadius), pack(it.topRightCornerRadius),
                    pack(it.bottomRightCornerRadius), pack(it.bottomLeftCornerRadius)), null)
            }
            is Outline.Generic -> PathPainter(Path2(outline.path.asAndroidPath()))
        }
    }

    private fun pack(r: CornerRadius): Long = (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xffffffffL)
}
