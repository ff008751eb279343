/*
 * Coroutine that takes and clears the job held in the owner's atomic slot, then launches
 * LaunchJobBody with that previous job in the scope stored in L0. Afterwards it tries to record
 * the new job in the slot. It returns true if this call stored the new job and false if another
 * caller filled the slot first.
 */
package unnamed

import kotlin.coroutines.Continuation

class LaunchJobCoroutine(
    private val owner: LatestJobHolder,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), SuspendFunction2<CoroutineScope2, Continuation<Unit>?, Any?> {
    private var L0: Any? = null
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as LaunchJobCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<*>?, p2: Any?): Continuation<Any?> {
        val coroutine = LaunchJobCoroutine(owner, p1 as Continuation<Any?>?)
        // L0 carries the scope argument from create into invokeSuspend.
        coroutine.L0 = p2
        return coroutine
    }

    override fun invokeSuspend(p0: Any): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throwOnFailure(p0)
        val scope = L0 as CoroutineScope2
        // getAndSet(null) hands any previous job to exactly one caller, and leaves the slot empty
        // for the swap below.
        val previousJob = owner.job.getAndSet(null)
        val job = owner.job
        val newJob = CoroutineBuilders.launch(scope, null, LaunchJobBody(previousJob, owner, null), 3)
        // Retry the swap only while the slot is still empty
        while (true) {
            if (job.compareAndSet(null, newJob)) {
                return true
            }
            // A non-null slot means another caller stored its job first. In that case newJob is
            // left unrecorded, and the loop only repeats when the slot reads null again.
            if (job.get() != null) {
                return false
            }
        }
    }
}
