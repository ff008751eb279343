/*
 * Carries two optional functions to a PairNode: createNode copies them into a new node, and update
 * overwrites them on an existing one.
 */
package unnamed

private class PairElement(val left: Function1<*, *>?, val right: Function1<*, *>?) :
    BaseKey() {
    override fun createNode() = PairNode().also {
        it.left = left
        it.right = right
    }

    override fun update(node: AttachableNode) {
        val pairNode = node as PairNode
        pairNode.left = left
        pairNode.right = right
    }

    override fun hashCode(): Int {
        var result = left?.hashCode() ?: 0
        result = 31 * result + (right?.hashCode() ?: 0)
        return result
    }

    /**
     * Functions compare by reference, so a newly created lambda makes the element unequal even if
     * its code is the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairElement) return false
        if (left !== other.left) return false
        return right === other.right
    }
}
