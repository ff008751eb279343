package unnamed

/** Walks segments: base is the current offset; advance moves it. */
class SegmentCursor(@JvmField val segments: List<Segment> = emptyList()) {
    @JvmField var base = 0
    fun advance(by: Int) { base += by }
    fun positionOf(anchor: TextAnchor): Int = anchor.offset
}
