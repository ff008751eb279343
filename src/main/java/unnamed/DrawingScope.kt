package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A real DrawScope seen with its size as the packed long (width bits high, height bits low). */
class DrawingScope(@JvmField val real: DrawScope) {
    val drawContext get() = real.drawContext
    val size: Long get() = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
}
