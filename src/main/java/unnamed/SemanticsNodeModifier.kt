package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A semantics modifier node (Compose's SemanticsModifierNode) under the project's member names:
 * drawContent(receiver) = applySemantics, isOpaque = clear descendants, isClipped = merge descendants.
 */
interface SemanticsNodeModifier : SemanticsModifierNode {
    fun isOpaque(): Boolean
    fun isClipped(): Boolean
    fun drawContent(receiver: SemanticsReceiver)

    override val shouldClearDescendantSemantics: Boolean get() = isOpaque()
    override val shouldMergeDescendantSemantics: Boolean get() = isClipped()
    override fun SemanticsPropertyReceiver.applySemantics() = drawContent(SemanticsReceiver.wrap(this))
}
