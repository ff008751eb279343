package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draw callback of the bottom bar: a hairline along its top edge in the content color at low alpha. */
class TickCallback(private val kind: Int, private val color: Long) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as? DrawScope ?: return Unit
        with(scope) {
            drawLine(Color(color.toULong()).copy(alpha = 0.12f), Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 1f)
        }
        return Unit
    }
}
