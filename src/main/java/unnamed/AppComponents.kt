package unnamed

/** Something that brings itself up to date on request (a deferred task's kind 22). */
interface AppComponents {
    fun update()
}
