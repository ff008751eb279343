package unnamed

/** Receives a 2-D point. */
interface PointSink {
    fun put(x: Float, y: Float)
}
