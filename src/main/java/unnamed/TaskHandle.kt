package unnamed

/** A running task's handle. */
interface TaskHandle {
    fun isRunning(): Boolean
}
