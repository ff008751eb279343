/*
 * Suspends the caller while a lifecycle observer on navigator starts and stops block in scope. The
 * requested state is mapped to a start and a stop event; only CREATED, STARTED and RESUMED get
 * non-null events. The call returns only when the observer resumes the continuation or the
 * coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Observes [navigator] with a [RepeatOnLifecycleObserver] built for [state] until this call
 * ends; on exit the stored job is cancelled and the observer removed.
 */
public suspend fun RepeatOnLifecycleAction(
    navigator: Navigator2,
    state: LifecycleState,
    scope: CoroutineScope2,
    block: suspend CoroutineScope2.() -> Unit,
) {
    // A destroyed navigator returns at once, without registering an observer.
    if (navigator.currentState == LifecycleState.DESTROYED) return
    val jobRef = ContainerRef()
    val observerRef = ContainerRef()
    try {
        return suspendCancellableCoroutine { cont ->
            val startEvent: LifecycleEvent? =
                when (state) {
                    LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
                    LifecycleState.STARTED -> LifecycleEvent.ON_START
                    LifecycleState.RESUMED -> LifecycleEvent.ON_RESUME
                    else -> null
                }
            val stopEvent: LifecycleEvent? =
                when (state) {
                    LifecycleState.CREATED -> LifecycleEvent.ON_DESTROY
                    LifecycleState.STARTED -> LifecycleEvent.ON_STOP
                    LifecycleState.RESUMED -> LifecycleEvent.ON_PAUSE
                    else -> null
                }

            val gate = MutationGate()
            val observer =
                RepeatOnLifecycleObserver(
                    startEvent,
                    jobRef,
                    scope,
                    stopEvent,
                    cont,
                    gate,
                    block,
                )
            // If cancellation comes before this assignment, the element stays null and the removal
            // in finally is skipped.
            observerRef.element = observer
            navigator.addObserver(observer)
        }
    } finally {
        (jobRef.element as LaunchedJob?)?.cancel(null)
        observerRef.element?.let { navigator.removeObserver(it) }
    }
}
