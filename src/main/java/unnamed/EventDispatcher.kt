package unnamed

/** Receives dispatched events (one method). */
fun interface EventDispatcher {
    fun dispatch(event: DispatchEvent)
}
