package unnamed

/** A notice line: its text and level. */
data class Notice(@JvmField val text: String, @JvmField val level: NoticeLevel)
