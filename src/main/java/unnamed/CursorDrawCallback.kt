package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * Kind 7: draws the content, then the cursor: a 2 dp line at the collapsed selection (mapped to the displayed text)
 * over the layout's cursor rectangle, in the brush, at the blink state's alpha.
 */
class CursorDrawCallback(
    private val blink: CursorBlinkState, private val mapping: PositionMapping?, private val value: EditorValue,
    private val editor: EditorState, private val brush: PaintBrush?, private val kind: Int,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val alpha = blink.alpha.value
        val layout = editor.layoutResult() ?: return Unit
        if (alpha <= 0f) return Unit
        val end = (value.selection and 0xffffffffL).toInt()
        val offset = (mapping?.originalToTransformed(end) ?: end).coerceIn(0, layout.layoutInput.text.length)
        val rect = layout.getCursorRect(offset)
        val width = with(draw) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
        val color: Brush = (brush as? SolidBrush)?.let { SolidColor(Color(it.value.toULong())) } ?: SolidColor(Color.Black)
        draw.drawLine(color, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        return Unit
    }
}
