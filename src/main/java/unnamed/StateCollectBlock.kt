/** Compose's SessionMutex.withSessionCancellingPrevious body: starts a session, cancels the previous one, runs it, then clears it. */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class StateCollectBlock(
    val sessionInitializer: RequestTransform,
    val holder: AtomicReference<Any?>,
    val session: ObserveBlock
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    private class Current(val job: Job, val value: RequestFlow)

    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun run(scope: CoroutineScope): Nothing {
        val current = Current(scope.coroutineContext.job, sessionInitializer.invoke(scope) as RequestFlow)
        (holder.getAndSet(current) as Current?)?.job?.cancelAndJoin()
        try {
            session.run(current.value)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}
