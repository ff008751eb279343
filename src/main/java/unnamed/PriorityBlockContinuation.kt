/*
 * Runs a block as a priority mutation: the current job is registered with the mutex, then the
 * block runs while holding the mutex's interrupt lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

private suspend fun <T> CoroutineScope.priorityBlockContinuation(priority: UserInputPriority, mutex: PriorityMutex, block: suspend () -> T): T {
        // The !! throws a NullPointerException if that context holds no Job.
        val currentJob = coroutineContext[Job]!!
        val mutator = PriorityMutation(priority, currentJob)
        mutex.startMutation(mutator)

        return mutex.interruptSignal.withLock {
            try {
                block()
            } finally {
                // Clear ownership only if no other mutation has taken over meanwhile
                mutex.currentMutation.compareAndSet(mutator, null)
            }
        }
    }
