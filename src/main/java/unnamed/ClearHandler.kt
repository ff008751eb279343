package unnamed

/** Clears a Clearable on request. */
interface ClearHandler {
    fun clear(target: Clearable)
}
