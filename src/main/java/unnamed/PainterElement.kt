/*
 * Node element that holds one painter source. create builds a PainterNode with it, update swaps
 * the painter into an existing node, and equality and hashing depend only on the painter.
 */
package unnamed

class PainterElement(
    val painter: PainterSource,
) : BaseKey() {
    override fun create(): AttachableNode {
        val node = PainterNode()

        node.painter = painter

        return node
    }

    override fun update(node: AttachableNode) {
        (node as PainterNode).painter = painter
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? PainterElement
            ?: return false
        return painter == otherElement.painter
    }

    override fun hashCode(): Int {
        return painter.hashCode()
    }
}
