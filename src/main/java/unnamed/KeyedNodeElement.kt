/*
 * Describes an ObservableState node by a key and a factory. Create builds a node holding the
 * factory output for the key, and update swaps that output into an existing node. Equality and
 * hash use both fields.
 */
package unnamed

class KeyedNodeElement(val key: ItemKey, val factory: NodeFactory) : BaseKey() {
    override fun create(): ObservableState {
        val newState = factory.create(key)
        return ObservableState().apply {
            this.state = newState
            attach(newState)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedNodeElement) return false
        if (key != other.key) return false
        if (factory != other.factory) return false
        return true
    }

    override fun update(node: AttachableNode) {
        (node as ObservableState).apply {
            // Update always builds a new state, even when the key and factory are unchanged.
            val newState = factory.create(key)
            this.detach(this.state)
            this.state = newState
            this.attach(newState)
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }
}
