package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestValueCollector(
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val owner: dy,
    val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(caller: Any?) {
        // the job started for the previous value is cancelled and awaited before the next one starts
        val previousJob = jobRef.element
        previousJob?.cancel(CancellationException("Child of the scoped flow was cancelled"))
        // After join the old job has fully finished, so two collecting jobs never overlap.
        previousJob?.join()

        val newJob = scope.launch(block = TransformLatestBlock(owner, collector, caller, null))
        // Kept so the next emitted value can cancel this job.
        jobRef.element = newJob
    }
}
