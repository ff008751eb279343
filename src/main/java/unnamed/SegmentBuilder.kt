package unnamed

/** Collects the cursor's segments that start at or after an offset. */
object SegmentBuilder {
    @JvmStatic
    fun collect(cursor: SegmentCursor, until: Int?, from: Int, tag: Int?): List<Segment> =
        cursor.segments.filter { it.start >= from && (until == null || it.start < until) && (tag == null || it.tag == tag) }
}
