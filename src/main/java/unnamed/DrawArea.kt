package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * A draw-cache scope (Compose's CacheDrawScope) as the border code uses it: density, the packed
 * size and layout direction (through layout, which is itself), and record, which makes a draw
 * block (a one-argument function of the content draw scope) the cache's draw result.
 */
class DrawArea(@JvmField val real: CacheDrawScope) : ViewStateListener {
    @JvmField
    val layout: DrawArea = this

    override val density: Float get() = real.density

    override val fontScale: Float get() = real.fontScale

    fun getPackedSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    @Suppress("UNCHECKED_CAST")
    fun record(block: Any?): RenderCommand =
        RenderCommand(real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(ContentDrawScope.of(this)) })
}
