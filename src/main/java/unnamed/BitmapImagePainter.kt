package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/** A loaded bitmap (the app icon). */
class ImageHolder(@JvmField val bitmap: Bitmap)

/** Paints a bitmap scaled to the drawn size; size packs width (high 32 bits) and height (low); filterQuality 0 none, 1 low, 2 medium, 3 high. */
class BitmapImagePainter(private val image: ImageHolder, private val packedSize: Long) : Painter() {
    @JvmField var filterQuality: Int = 1

    override val intrinsicSize: Size get() = Size((packedSize ushr 32).toFloat(), (packedSize and 0xffffffffL).toFloat())

    override fun DrawScope.onDraw() {
        drawImage(
            image.bitmap.asImageBitmap(), IntOffset.Zero, IntSize((packedSize ushr 32).toInt(), (packedSize and 0xffffffffL).toInt()),
            dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
            filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        )
    }
}
