package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** The draw scope a border draws in, seen as its packed size and its draw context. */
class ClipBounds private constructor(scope: DrawScope) {
    @JvmField
    val drawContext: DrawContext = DrawContext(scope.drawContext)

    private val size: Long = DrawContext.packSize(scope.size)

    fun getSize(): Long = size

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): ClipBounds = ClipBounds(scope)
    }
}
