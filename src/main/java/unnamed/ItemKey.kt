package unnamed

/** Key of a selectable item. */
data class ItemKey(@JvmField val id: Any?)
