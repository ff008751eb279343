package unnamed

/** Something to dispose when a coroutine is cancelled. */
fun interface ClosableTask {
    fun dispose()
}
