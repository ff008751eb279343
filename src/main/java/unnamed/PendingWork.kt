package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A piece of deferred work with a completion signal. */
class PendingWork {
    @JvmField val done = CompletableDeferred<Unit>()
    fun complete() { done.complete(Unit) }
}
