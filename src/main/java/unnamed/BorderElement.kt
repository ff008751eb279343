/*
 * Describes a border by width, brush and shape. create builds a BorderModifierNode, and update
 * patches an existing node in place instead of replacing it. Equality and hashing use the same
 * three properties, so an unchanged element compares equal.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class BorderElement(
    val width: Float,
    val brush: SolidBrush,
    val shape: Shape2
) : BaseKey() {
    override fun create(): AttachableNode =
        BorderModifierNode(width, brush, shape)

    override fun update(node: AttachableNode) {
        val borderNode = node as BorderModifierNode
        val currentWidth = borderNode.weight
        val layoutNode = borderNode.layoutNode

        // Update properties without recreating node
        if (Dp(currentWidth) != Dp(width)) {
            borderNode.weight = width
            layoutNode.invalidateMeasure()
        }
        if (borderNode.brush != brush) {
            borderNode.brush = brush
            layoutNode.invalidateMeasure()
        }
        if (borderNode.shape != shape) {
            borderNode.shape = shape
            layoutNode.invalidateMeasure()
            // Only a shape change also resets the node's state through NumberFilterUtils.
            NumberFilterUtils.resetState(borderNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        val otherElement = other
        return Dp(width) == Dp(otherElement.width) &&
                brush == otherElement.brush &&
                shape == otherElement.shape
    }

    /**
     * Folds the three fields with multiplier 31, covering the same fields as equals.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=${Dp(width)}, brush=$brush, shape=$shape)"
}
