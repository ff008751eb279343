package unnamed

/** Context-menu data node of a text field; r is the data its traversal callback receives. */
class TextContextMenuDataNode(@JvmField var r: Any?) : TraversalNode
