package unnamed

/** A run of text from start, with optional content and a tag (e.g. style index). */
data class Segment(@JvmField val start: Int, @JvmField val content: Any?, @JvmField val tag: Int?)
