package unnamed

/** One selectable tag entry: id and label. */
data class TagEntry(@JvmField val id: Any?, @JvmField val label: String = "")
