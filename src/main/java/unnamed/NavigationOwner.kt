package unnamed

/** Owns a list of navigation callbacks (a deferred task's kind 28 registers one). */
interface NavigationOwner {
    fun callbacks(): Callbacks

    fun interface Callbacks {
        fun register(callback: NavigationCallback)
    }
}
