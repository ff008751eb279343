package unnamed

/** Resolves a flow's snapshot to its resolved state (null when it is none). */
object StateResolver {
    @JvmStatic
    fun resolve(snapshot: Any?): Any? = snapshot as? ResolvedState
}
