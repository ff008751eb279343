package unnamed

/** Selected pattern ids of a multi-select list. */
class PatternSelectionState(@JvmField val selected: Set<Any?> = emptySet())
