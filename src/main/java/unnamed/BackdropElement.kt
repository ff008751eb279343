package unnamed

internal class BackdropElement(
    val backdrop: GraphicsLayerPainter
) : androidx.compose.ui.node.ModifierNodeElement<BackdropNode>() {
    override fun create(): BackdropNode = BackdropNode(backdrop)

    /**
     * The existing node is reused: it takes the new painter, then trigger runs after the swap.
     */
    override fun update(node: BackdropNode) {
        node.holder = backdrop
        node.trigger()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackdropElement) return false
        return backdrop == other.backdrop
    }

    /**
     * Uses only backdrop, matching equals.
     */
    override fun hashCode(): Int = backdrop.hashCode()
}
