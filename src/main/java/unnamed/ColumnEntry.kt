package unnamed

/** One selectable column entry: id and label. */
data class ColumnEntry(@JvmField val id: Any?, @JvmField val label: String = "")
