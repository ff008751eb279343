package unnamed

/** Selected tag ids of a multi-select list. */
class TagSelectionState(@JvmField val selected: Set<Any?> = emptySet())
