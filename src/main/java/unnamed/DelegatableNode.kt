package unnamed

/** Compose's DelegatableNode (a Modifier.Node's view of the tree) under the callers' name. */
typealias DelegatableNode = androidx.compose.ui.node.DelegatableNode
