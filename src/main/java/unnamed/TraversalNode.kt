package unnamed

/** A node found by traversal under a traverse key. */
interface TraversalNode
