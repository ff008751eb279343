package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** The mutation priority under the decompiled name (Compose MutatePriority). */
typealias UserInputPriority = Priority

/** A running mutation: its priority and the job that runs it (Compose MutatorMutex.Mutator). */
class PriorityMutation(@JvmField val priority: UserInputPriority, @JvmField val job: Job) {
    fun canInterrupt(other: PriorityMutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
}

/** Compose's MutatorMutex: one mutation at a time; a new one interrupts a running one of lower or equal priority. */
class PriorityMutex {
    @JvmField val currentMutation = AtomicReference<PriorityMutation?>(null)
    @JvmField val interruptSignal = Mutex()

    fun startMutation(mutation: PriorityMutation) {
        while (true) {
            val old = currentMutation.get()
            if (old == null || mutation.canInterrupt(old)) {
                if (currentMutation.compareAndSet(old, mutation)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
