package unnamed

/** A channel end offered values without suspending (trySend). */
interface EventSink {
    fun send(value: Any?): Any?
}
