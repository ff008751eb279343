package unnamed

/** What loads a result on request (a deferred task's kind 1). */
interface ResultLoader {
    fun loadResult(): Any?
}
