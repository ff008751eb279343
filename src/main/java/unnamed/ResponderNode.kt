package unnamed

/** Bring-into-view responder: forwards child requests to its scroll container. */
class ResponderNode(@JvmField val container: ScrollContainerNode) {
    companion object {
        /** The child's requested bounds, or its whole size; null while it is detached. */
        @JvmStatic
        fun localBoundsOf(responder: ResponderNode, coords: LayoutCoords, source: BoundsSource): Bounds? {
            if (!coords.isAttached) return null
            return source.bounds() ?: Bounds(0.0f, 0.0f, (coords.size shr 32).toInt().toFloat(), coords.size.toInt().toFloat())
        }
    }
}

/** The rectangle moved by a packed float offset (x bits high, y bits low). */
fun Bounds.translate(offset: Long): Bounds {
    val dx = Float.fromBits((offset shr 32).toInt())
    val dy = Float.fromBits(offset.toInt())
    return Bounds(left + dx, top + dy, right + dx, bottom + dy)
}
