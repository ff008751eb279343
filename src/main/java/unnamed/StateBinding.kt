/*
 * Binds a WrappedCallback and three callbacks to a StateNode. createState makes a new node, and
 * applyState moves an existing node over to this binding's holder and callbacks. Equality and
 * hashing use all four fields, with equality by reference.
 */
package unnamed

internal class StateBinding(
    val holder: WrappedCallback,
    x: (Any?) -> Any?,
    val parent: ((Any?) -> Any?)?,
    val owner: (Any?) -> Any?
) : BaseKey() {
    /**
     * The constructor throws ClassCastException if x is not a TargetCallback.
     */
    val target: TargetCallback = x as TargetCallback
    override fun createState(): AttachableNode = StateNode(this.holder, this.target,
        this.parent, this.owner
    )

    override fun equals(other: Any?): Boolean {
        if (this !== (other as? StateBinding)) {
            var result = false
            if (other is StateBinding) {
                val w: StateBinding = other
                        if (this.holder !== w.holder || this.target !== w.target
                            || this.parent !== w.parent || this.owner !== w.owner
                        ) {
                    // Nothing
                } else {
                    result = true
                }
            }
            return result
        }
        return true
    }

    override fun applyState(node: AttachableNode) {
        val state: StateNode = node as StateNode
        // The old holder is unlinked before the swap, so it no longer points at this node. The new
        // holder then gets the back-pointer and an attach state copied from the node's attached
        // flag.
        state.holder.node = null;
        state.holder = this.holder;
        state.holder.node = state;
        this.holder.state = if (state.attached) ViewAttachState.Attached else ViewAttachState.Detached;
        state.target = this.target;
        state.parent = this.parent;
        state.owner = this.owner
    }

    override fun hashCode(): Int {
        return (((this.holder.hashCode() * 31) + this.target.hashCode()) * 31
                + (this.parent?.hashCode() ?: 0).toInt()) * 31 + this.owner.hashCode()
    }
}
