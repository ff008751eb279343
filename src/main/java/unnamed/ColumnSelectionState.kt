package unnamed

/** Selected column ids of a multi-select list. */
class ColumnSelectionState(@JvmField val selected: Set<Any?> = emptySet())
