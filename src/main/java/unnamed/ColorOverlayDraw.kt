package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Draws the content, then a band of color over its top (height px, e.g. under the status bar). */
class ColorOverlayDraw(private val height: Float, private val color: Long) : x71 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(Color(color.toULong()), size = Size(scope.size.width, height))
        return kotlin.Unit
    }
}
