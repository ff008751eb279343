package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The dispatched-task machinery DispatchedTaskBase runs on (kotlinx's scheduler Task, CompletedExceptionally, DispatchedContinuation, DispatchException, CoroutinesInternalError). */
abstract class TaskBase(@JvmField var submissionTime: Long, @JvmField var isBlocking: Boolean) : Runnable

open class CompletedExceptionally(@JvmField val cause: Throwable)

abstract class DispatchedContinuation<in T>(@JvmField val continuation: Continuation<T>, @JvmField val value: Any?) : Continuation<T> by continuation

class DispatchFailure(override val cause: Throwable) : Exception(cause)

class FatalMachineryException(message: String, cause: Throwable) : Error(message, cause)

/** Runs block in the continuation's context (no thread-context elements are installed here). */
inline fun <R> withContinuationContext(continuation: Continuation<*>, countOrElement: Any?, block: () -> R): R = block()

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
