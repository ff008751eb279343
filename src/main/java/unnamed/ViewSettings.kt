package unnamed

/** View settings of a result list: its kind. */
data class ViewSettings(@JvmField val kind: ViewKind = ViewKind.LIST)
