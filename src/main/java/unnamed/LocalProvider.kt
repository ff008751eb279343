package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** A modifier node that reads composition locals (Launcher.resolveLocal) and hands them to nodes through its registry. */
abstract class LocalProvider(@JvmField val registry: Registry) : Modifier.Node(), CompositionLocalConsumerModifierNode {
    /** Where a resolved local value is published for a node. */
    fun interface Registry {
        fun provide(node: LocalNode, value: Any?)
    }
}
