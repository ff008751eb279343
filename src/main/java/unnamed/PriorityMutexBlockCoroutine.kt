/*
 * Runs a block under the MutatorMutex's lock after registering a Mutator for the caller's Job and
 * priority; finally clears that registration and unlocks, even if the block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

private class PriorityMutexBlockCoroutine(
    private val priority: MutatePriority,
    private val mutator: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val mutation = Mutator(priority, job)
        MutatorMutex.tryMutateOrCancel(mutator, mutation)
        mutator.mutex.lock()
        return try {
            block(receiver)
        } finally {
            clearMutation(mutation)
            mutator.mutex.unlock()
        }
    }

    private fun clearMutation(mutation: Mutator) {
        val a: AtomicReference<Mutator?> = mutator.currentMutator
        while (true) {
            // Loops only while the CAS fails yet the reference still holds this mutation; a
            // different mutator ends the loop and is left in place.
            if (a.compareAndSet(mutation, null) || a.get() != mutation) {
                break
            }
        }
    }
}
