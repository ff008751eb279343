package unnamed

import androidx.compose.ui.Modifier

/** A modifier node (Compose's Modifier.Node) as the project's node classes extend it. */
abstract class AttachableNode : Modifier.Node() {
    /** Whether the node is invalidated whenever its element is updated (Modifier.Node.shouldAutoInvalidate). */
    open fun shouldAutoInvalidate(): Boolean = true

    override val shouldAutoInvalidate: Boolean get() = shouldAutoInvalidate()
}
