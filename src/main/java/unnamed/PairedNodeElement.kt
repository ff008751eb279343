/*
 * Creates a PairedNode from the shape state and factory; update swaps both into the existing node
 * and invalidates it.
 */
package unnamed

data class PairedNodeElement(
    val data: ShapeState,
    val factory: () -> Any?
) : NodeElement<PairedNode>() {
    override fun create(): PairedNode = PairedNode(data, factory)

    override fun update(node: PairedNode) {
        node.data = data
        node.factory = factory
        Launcher.invalidate(node)
    }
}
