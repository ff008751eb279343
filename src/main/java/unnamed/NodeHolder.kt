package unnamed

/** A semantics node found by virtual id; node gives its configuration's properties. */
class NodeHolder(@JvmField val node: Node?) {
    /** Callers' reads of the layout node's companion (`NodeHolder.INSTANCE` / `NodeHolder.companion`): UiNode.companion. */
    companion object {
        @JvmField val INSTANCE: UiNode = UiNode.companion
        @JvmField val companion: UiNode = UiNode.companion
    }

    /** A node and its semantics configuration. */
    class Node(@JvmField val config: Config)
    /** Semantics configuration. */
    class Config(@JvmField val props: Props)
    /** Semantics properties by key. */
    class Props(private val values: Map<Any?, Any?>) {
        fun findValue(key: Any?): Any? = values[key]
    }
    /** Semantics nodes by virtual id. */
    class NodeMap(private val nodes: Map<Int, NodeHolder>) {
        fun findNode(id: Int): NodeHolder? = nodes[id]
    }
}

/** The host's semantics nodes by virtual id (this holder keeps none). */
fun ComposeHost.nodeMap(): NodeHolder.NodeMap = NodeHolder.NodeMap(emptyMap())
