/*
 * Runs a suspend block as a prioritised mutation. The caller's Job claims queue.current by
 * compare-and-set and cancels whatever job held it, unless that holder has a higher priority. The
 * block then runs inside queue.gate, and the slot is released afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class PriorityMutationCoroutine(
    private val priority: MutationPriority,
    private val queue: MutationQueue,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val currentContinuation = p1.coroutineContext[Job]!!
        val mutationEntry = MutationEntry(priority, currentContinuation)
        loop@ while (true) {
            val it = queue.current.get()
            // Only a strictly lower priority loses; an equal priority takes over and cancels the
            // holder.
            if (it != null && mutationEntry.priority < it.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries the swap while the slot still holds the same entry; once another thread
            // changes it, the outer loop rereads the slot and rechecks priority.
            do {
                if (queue.current.compareAndSet(it, mutationEntry)) {
                    it?.job?.cancel(StacklessCancellationException("Mutation interrupted"))
                    break@loop
                }
            } while (queue.current.get() === it)
        }
        val mutex = queue.gate
        mutex.enter()
        try {
            try {
                return block()
            } finally {
                // Clear the slot unless another mutation has already replaced this one.
                while (
                    !queue.current.compareAndSet(mutationEntry, null) && queue.current.get() === mutationEntry
                ) {
                }
            }
        } finally {
            mutex.leave(null)
        }
    }
}
