package unnamed

/** One selectable stat entry: id and label. */
data class StatEntry(@JvmField val id: Any?, @JvmField val label: String = "")
