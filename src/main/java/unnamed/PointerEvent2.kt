package unnamed

/** A pointer change: its position (packed offset) and uptime. */
class PointerEvent2(@JvmField val position: Long, @JvmField val uptimeMillis: Long = 0L)
