package unnamed

/** The drag-and-drop manager of a compose view: its root drop node and the nodes interested in the running drag. */
class OwnerRef(@JvmField val node: ActionHolder) {
    @JvmField val nodes = androidx.collection.ArraySet<ActionHolder>()
}
