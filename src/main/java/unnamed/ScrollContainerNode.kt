package unnamed

/**
 * Scroll container serving bring-into-view requests: viewport size (packed int size), queued
 * requests, focus tracking and the scroll target that makes the requested bounds visible.
 */
class ScrollContainerNode(@JvmField var viewportSize: Long = 0L, @JvmField val vertical: Boolean = true) {
    /** Requests not yet fully visible, newest last. */
    class RequestQueue {
        @JvmField val pending = Requests()
    }

    /** Growable array of requests (content may be longer than size). */
    class Requests {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0
        operator fun get(i: Int) = content[i] as PendingRequest
        fun add(r: PendingRequest) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = r
        }
        fun removeAt(i: Int): Any? {
            val r = content[i]
            System.arraycopy(content, i + 1, content, i, size - i - 1)
            content[--size] = null
            return r
        }
    }

    @JvmField val requestQueue = RequestQueue()
    @JvmField var trackFocus = false
    @JvmField var focused: Bounds? = null

    private fun width() = (viewportSize shr 32).toInt().toFloat()
    private fun height() = viewportSize.toInt().toFloat()

    fun focusedBounds(): Any? = focused

    fun isFullyVisible(b: Bounds): Boolean = b.left >= 0 && b.top >= 0 && b.right <= width() && b.bottom <= height()

    /** Offset (packed floats) that moves bounds into a viewport of the given packed size. */
    fun relocationOffset(b: Bounds, size: Long, extra: Long): Long {
        val w = (size shr 32).toInt().toFloat()
        val h = size.toInt().toFloat()
        val dx = if (vertical) 0.0f else distance(b.left, b.right, w)
        val dy = if (vertical) distance(b.top, b.bottom, h) else 0.0f
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    /** Scroll still needed so the oldest pending request (or the focused bounds) is visible. */
    fun computeTarget(animation: ScrollAnimation, extra: Long): Float {
        val b = (if (requestQueue.pending.size > 0) requestQueue.pending[0].boundsProvider() as Bounds? else null)
            ?: (if (trackFocus) focused else null) ?: return 0.0f
        val d = relocationOffset(b, viewportSize, extra)
        return if (vertical) Float.fromBits(d.toInt()) else Float.fromBits((d shr 32).toInt())
    }

    private fun distance(leading: Float, trailing: Float, size: Float): Float = when {
        leading >= 0 && trailing <= size -> 0.0f
        leading < 0 && trailing > size -> 0.0f
        Math.abs(leading) < Math.abs(trailing - size) -> leading
        else -> trailing - size
    }
}
