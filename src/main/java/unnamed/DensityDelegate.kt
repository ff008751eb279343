/*
 * Forwards every ViewStateListener call to the wrapped delegate and tracks whether work finished
 * or was cancelled; complete() and cancel() set their flag and resume the shared signal only when
 * something is suspended on it.
 */
package unnamed

class DensityDelegate(private val delegate: ViewStateListener) : CheckableMarker,
    ViewStateListener by delegate {
    val signal: MutationGate = MutationGate()
    private var isDone = false
    private var isCancelled = false

    fun cancel() {
        isCancelled = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    fun complete() {
        isDone = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    suspend fun awaitReset() {
        signal.await()
        isDone = false
        isCancelled = false
    }

    // Waits until complete() or cancel() is called; true only if completed
    suspend fun awaitDone(): Boolean {
        if (!isDone && !isCancelled) {
            signal.await()
            // Resuming again after waking passes the signal on to any other suspended caller, such
            // as awaitReset().
            signal.resume(null)
        }
        return isDone
    }
}
