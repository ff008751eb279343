// The observer RepeatOnLifecycleAction adds: launches block at startEvent, cancels it at stopEvent, resumes at ON_DESTROY.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

typealias LaunchedJob = kotlinx.coroutines.Job

class RepeatOnLifecycleObserver(
    private val startEvent: LifecycleEvent?,
    private val jobRef: ContainerRef,
    private val scope: CoroutineScope2,
    private val stopEvent: LifecycleEvent?,
    private val cont: CancellableContinuation<Unit>,
    private val gate: MutationGate,
    private val block: suspend CoroutineScope2.() -> Unit,
) : ItemObserver {
    override fun onChange(view: NavigationProvider, item: LifecycleEvent) {
        if (item == startEvent) {
            jobRef.element = scope.launch {
                gate.lock()
                try {
                    coroutineScope { block() }
                } finally {
                    gate.unlock()
                }
            }
            return
        }
        if (item == stopEvent) {
            (jobRef.element as LaunchedJob?)?.cancel(null)
            jobRef.element = null
        }
        if (item == LifecycleEvent.ON_DESTROY) cont.resume(Unit)
    }
}
