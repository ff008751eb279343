package unnamed

/** Layout coordinates of a node: whether it is attached and its packed size (width high, height low). */
interface LayoutCoords {
    val isAttached: Boolean
    val size: Long
}
