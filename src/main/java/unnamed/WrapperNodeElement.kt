/*
 * Creates a WrapperNode for the view. Update does nothing, and an element is equal only to itself.
 */
package unnamed

class WrapperNodeElement(val focusedBounds: HostView) : NodeElement<WrapperNode>() {
    override fun create(): WrapperNode = WrapperNode(focusedBounds)

    override fun update(node: WrapperNode) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = focusedBounds.hashCode()
}
