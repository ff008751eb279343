package unnamed

/** Registers its own bounds as an anchor (run by a deferred task's kind 10). */
interface AnchorRegistrar {
    fun registerRect()
}
