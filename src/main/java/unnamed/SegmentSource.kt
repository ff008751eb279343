package unnamed

/** Segments still to come; segmentsFrom(tag) gives those after the one carrying tag (all if null). */
class SegmentSource(@JvmField val segments: List<Segment> = emptyList()) {
    fun segmentsFrom(tag: Int?): List<Segment> {
        if (tag == null) return segments
        val i = segments.indexOfFirst { it.tag == tag }
        return if (i < 0) segments else segments.drop(i + 1)
    }
}
