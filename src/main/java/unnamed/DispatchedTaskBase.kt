/*
 * Resumes a dispatched continuation with the state that a subclass hands over. run() casts the
 * delegate to DispatchedContinuation and takes the state. Inside the continuation's context it
 * resumes with the first case that applies: the job's cancellation, then the stored exception,
 * then the successful value. A DispatchFailure is reported by its cause. Any other throwable is
 * wrapped in FatalMachineryException. Both reach handleCoroutineException on the context.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job

abstract class DispatchedTaskBase<in T>(@JvmField var resumeMode: Int) : TaskBase(0L, false) {
    abstract val delegateContext: Continuation<T>

    abstract fun takeState(): Any?

    open fun onCancelled(cause: CancellationException) {}

    /**
     * Only a CompletedExceptionally state counts as failed. Any other value, null included, yields
     * null here and is later resumed as a success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T = state as T

    fun handleFatalException(exception: Throwable) {
        val reason = FatalMachineryException("Fatal exception in coroutines machinery for $this. " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception)
        handleCoroutineException(delegateContext.context, reason)
    }

    public final override fun run() {
        val taskContext = delegateContext
        var fatalException: Throwable? = null
        try {
            val delegate = taskContext as DispatchedContinuation<T>
            val continuation = delegate.continuation
            withContinuationContext(continuation, delegate.value) {
                val context = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Only cancellable resume modes observe the job's cancellation
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancelled(cause)
                    continuation.resumeWithException(cause)
                }
                else if (exception != null) { continuation.resumeWithException(exception) }
                else { continuation.resume(getSuccessfulResult(state)) }
            }
        } catch (e: DispatchFailure) {
            // Only the cause is kept. It is reported in the finally block, after the try has
            // finished.
            fatalException = e.cause
        } catch (e: Throwable) {
            handleFatalException(e)
        } finally {
            if (fatalException != null) { handleCoroutineException(taskContext.context, fatalException) }
        }
    }
}
