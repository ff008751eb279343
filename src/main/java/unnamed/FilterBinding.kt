/*
 * Holds a node's configuration as an immutable key. createState builds a fresh LayoutNodeState
 * from these fields, and applyState pushes them into an existing one, reporting whether style,
 * source and layout changed. equals and hashCode cover every field, and the function-typed fields
 * are compared by reference.
 */
package unnamed

class FilterBinding(
    val source: LayoutInfo, val owner: TextStyleConfig, val shape: Painter,
    val link: ((Any?) -> Any?)?, val depth: Int, val active: Boolean,
    val weight: Int, val limit: Int, val items: List<*>?, val tail: ((Any?) -> Any?)?,
    val head: ((Any?) -> Any?)?
): BaseKey() {
    override fun createState(): AttachableNode = LayoutNodeState(this.source, this.owner, this.shape, this.link,
        this.depth, this.active, this.weight, this.limit, this.items,
        this.tail, null, this.head
    )

    override fun equals(other: Any?): Boolean {
        // This is an identity short-cut. Otherwise every field must match, and the four
        // function-typed fields must be the very same instances, so two bindings built with fresh
        // lambdas never compare equal.
        if (this !== (other as? FilterBinding)) {
            var result = false
            if (other is FilterBinding) {
                val w: FilterBinding = other
                if (this.source != w.source || this.owner != w.owner
                    || this.items != w.items || this.shape != w.shape
                    || this.link !== w.link || this.head !== w.head
                    || this.depth != w.depth || this.active != w.active
                    || this.weight != w.weight || this.limit != w.limit
                    || this.tail !== w.tail) {
                    // Nothing to do
                } else {
                    result = true
                }
            }
            return result
        }
        return true
    }

    override fun applyState(node: AttachableNode) {
        val state: LayoutNodeState = node as LayoutNodeState
        // A different owner counts as a style change only when its drawStyle is not
        // draw-equivalent to the stored one. The same owner instance is never a change.
        val styleChanged =
            if (this.owner !== state.style)  !this.owner.drawStyle.isDrawEquivalent(state.style.drawStyle)
            else  false
        val sourceChanged = state.sourceChanged(this.source)
        val layoutChanged = state.layoutChanged(this.owner, this.items, this.limit, this.weight, this.active,
            this.shape, this.depth)
        // The link callbacks are resolved with their third slot passed as null, matching the null
        // that createState gives the constructor in the same position.
        state.commit(styleChanged, sourceChanged, layoutChanged, state.resolveLink(this.link,
            this.tail, null, this.head))
    }

    override fun hashCode(): Int {
        val ownerHash = HashHelper.hashObject(this.source.hashCode() * 31, 31, this.owner)
        val shapeHash = (this.shape.hashCode() + ownerHash) * 31
        val linkHash = (shapeHash + (this.link?.hashCode() ?: 0)) * 31
        // Null function or list fields contribute 0 to the running value. The hash combines
        // exactly the fields that equals compares, so equal bindings get equal hashes.
        val limitHash = ((HashHelper.hashBoolean(HashHelper.hashInt(this.depth, linkHash, 31), 31, this.active)
                + this.weight) * 31 + this.limit) * 31
        val itemsHash = (limitHash + (this.items?.hashCode() ?: 0)) * 31
        // 29791 is 31 * 31 * 31
        val tailHash = (itemsHash + (this.tail?.hashCode() ?: 0)) * 29791
        return tailHash + (this.head?.hashCode() ?: 0)
    }
}
