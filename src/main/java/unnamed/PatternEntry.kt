package unnamed

/** One selectable pattern entry: id and label. */
data class PatternEntry(@JvmField val id: Any?, @JvmField val label: String = "")
