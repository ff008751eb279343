package unnamed

/** An ordered list of segments. */
class SegmentList(@JvmField val segments: List<Segment>)
