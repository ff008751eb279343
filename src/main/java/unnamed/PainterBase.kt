package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** A real Compose Painter whose alpha, colour filter, intrinsic size (packed floats) and drawing the subclass gives. */
abstract class PainterBase : Painter() {
    abstract fun setAlpha(alpha: Float)

    abstract fun setCallback(callback: DrawCallback?)

    abstract fun getSize(): Long

    abstract fun draw(scope: PaintScope)

    override fun applyAlpha(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        setCallback(colorFilter?.let { DrawCallback(it) })
        return true
    }

    override val intrinsicSize: Size
        get() = getSize().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() = draw(PaintScope(this))
}

/** A painter's colour filter. */
class DrawCallback(@JvmField val filter: ColorFilter)

/** The draw scope a PainterBase draws in: size() packs width and height floats. */
class PaintScope(@JvmField val real: DrawScope) {
    fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) at offset zero; sizes are packed ints. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawImage(scope: PaintScope, image: BitmapImage, srcSize: Long, dstSize: Long, alpha: Float, callback: DrawCallback?, quality: Int, mask: Int) {
            scope.real.drawImage(
                image.bitmap.asImageBitmap(), IntOffset.Zero, PixelSize.of(srcSize), IntOffset.Zero, PixelSize.of(dstSize), alpha,
                colorFilter = callback?.filter,
                filterQuality = when (quality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
            )
        }
    }
}

/** Compose IntSize as a packed long (width high 32 bits, height low). */
object PixelSize {
    fun of(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun equalsSizes(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun sizeToString(packed: Long): String = of(packed).toString()
}
