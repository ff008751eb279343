/*
 * A modifier element whose create returns the owner's existing node instead of building a new one.
 * Equality is by identity, and the hash comes from the owner's node.
 */
package unnamed

class OwnerHandle(val owner: OwnerRef) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return owner.node
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun update(node: ModifierNode) {
        val holder = node as ActionHolder
    }

    override fun hashCode(): Int {
        return owner.node.hashCode()
    }
}
