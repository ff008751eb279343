package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A rectangle border: the content, then the brush in a rectangle at the packed offset and size, filled or stroked by style. */
class RectDrawAction(private val brush: SolidBrush?, private val offset: Long, private val size: Long, private val style: DrawStyle?) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        DrawScope.O0(DrawScope.of(scope), brush, offset, size, 1f, style, 0)
        return Unit
    }
}
