package unnamed

/** Set of values seen by an observer (insertion order kept). */
class ObservedSet : java.util.LinkedHashSet<Any?>()
