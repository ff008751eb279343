package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier element that creates and updates an AttachableNode (Compose's ModifierNodeElement). */
abstract class BaseKey : ModifierNodeElement<AttachableNode>() {
    /** The node, for elements that name the factory createNode. */
    open fun createNode(): AttachableNode = throw UnsupportedOperationException()

    override fun create(): AttachableNode = createNode()
}
