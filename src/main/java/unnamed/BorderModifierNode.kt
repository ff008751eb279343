package unnamed

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.dp

/**
 * The border modifier's node: draws the content, then a stroke of weight dp in the brush's color
 * along the shape's outline (a rectangle when the shape is not a Compose Shape).
 */
class BorderModifierNode(
    @JvmField var weight: Float,
    @JvmField var brush: SolidBrush,
    @JvmField var shape: Shape2,
) : AttachableNode(), ComposerUtilsHolder {
    /** What a property change invalidates: this node's drawing. */
    val layoutNode: BorderModifierNode get() = this

    fun invalidateMeasure() = invalidateDraw()

    override fun ContentDrawScope.draw() {
        drawContent()
        val strokeWidth = weight.dp.toPx()
        val color = SolidColor(Color(brush.value.toULong()))
        val outline = (shape as? Shape)?.createOutline(size, layoutDirection, this) ?: Outline.Rectangle(size.toRect())
        drawOutline(outline, color, style = Stroke(strokeWidth))
    }
}
