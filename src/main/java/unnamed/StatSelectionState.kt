package unnamed

/** Selected stat ids of a multi-select list. */
class StatSelectionState(@JvmField val selected: Set<Any?> = emptySet())
