package unnamed

/** The list's items at one moment with their keys. */
class ItemsSnapshot(@JvmField val items: List<Any?>, @JvmField val keys: List<Any?> = items) {
    val size: Int get() = items.size
}
