package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity

/** Lookups from a modifier node to its layout node (only the density is read). */
object NodeLookup {
    class LayoutNodeInfo(@JvmField val density: androidx.compose.ui.unit.Density)

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNodeInfo = LayoutNodeInfo(node.requireDensity())
}
