package unnamed

/** Owner of a fling handler that takes the consumed and remaining velocities (packed Velocity longs). */
interface FlingOwner {
    val flingHandler: FlingTarget
}

interface FlingTarget {
    suspend fun fling(consumed: Long, available: Long)
}
