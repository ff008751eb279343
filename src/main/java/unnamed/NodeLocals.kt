package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** A modifier node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
interface LocalConsumerNode : CompositionLocalConsumerModifierNode

/** Reads a composition local at a node (currentValueOf). */
object NodeLocals {
    @JvmStatic
    fun <T> read(node: LocalConsumerNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
