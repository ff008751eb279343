package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A border drawn from its cached mask bitmap: the content, then the bitmap (bitmapRef.element, a
 * BitmapImage) at the outline bounds' top-left, cacheSize pixels, tinted by the brush holder's filter.
 */
class RenderedDrawAction(
    private val bounds: Bounds,
    private val bitmapRef: ContainerRef,
    private val cacheSize: Long,
    private val brushHolder: BrushHolder?,
    private val flags: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val image = (bitmapRef.element as BitmapImage).bitmap.asImageBitmap()
        val size = IntSize((cacheSize ushr 32).toInt(), cacheSize.toInt())
        scope.translate(bounds.left, bounds.top) {
            drawImage(image, IntOffset.Zero, size, IntOffset.Zero, size, colorFilter = brushHolder?.filter)
        }
        return Unit
    }
}
