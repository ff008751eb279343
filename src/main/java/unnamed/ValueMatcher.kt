package unnamed

/** A two-value predicate (does a match b). */
interface ValueMatcher {
    fun matches(a: Any?, b: Any?): Boolean
}
