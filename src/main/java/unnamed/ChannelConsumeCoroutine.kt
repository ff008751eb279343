package unnamed

import java.util.concurrent.CancellationException

/**
 * Drains [channel]. For every signal the scheduled flag is cleared and, when the global snapshot
 * has pending changes, it is advanced. The channel is cancelled when the loop ends or fails.
 */
fun applyNotificationsTask(channel: UnitChannel): suspend (JobScope) -> Unit = {
    var failureCause: CancellationException? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // The flag is cleared before the pending changes are read, so it is reset on every
            // signal whether or not anything is advanced.
            SnapshotNotifier.scheduled.set(false)
            // Read under the kernel lock. A null modified set counts as no pending changes.
            val hasPendingChanges = synchronized(SnapshotKernel.lock) {
                val modified = SnapshotKernel.globalSnapshot.modified
                modified != null && modified.hasEntries()
            }
            if (hasPendingChanges) {
                SnapshotKernel.advanceGlobal()
            }
        }
    } catch (t: Throwable) {
        // A cancellation becomes the cause as is. Any other failure is wrapped, so the channel is
        // always cancelled before rethrowing.
        if (t is CancellationException) {
            failureCause = t
        }
        val cancellationException = failureCause
            ?: CancellationException("Channel was consumed, consumer had failed")
                .also { it.initCause(t) }
        channel.cancel(cancellationException)
        throw t
    }
    channel.cancel(null)
}
