package unnamed

internal class BackdropElement(
    val backdrop: GraphicsLayerPainter
) : androidx.compose.ui.node.ModifierNodeElement<BackdropNode>() {
    override fun create(): BackdropNode = BackdropNode().also { it.painter = backdrop }

    /**
     * The existing node is reused: it takes the new painter, then is drawn again after the swap.
     */
    override fun update(node: BackdropNode) {
        node.painter = backdrop
        Launcher.releaseNode(node)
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
