package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Base of the decompiled suspend lambdas written in Kotlin (the stdlib's SuspendLambda is internal):
 * a state machine continuation that re-enters invokeSuspend on resume and hands the final result
 * to its completion.
 */
abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    open fun create(p1: Continuation<*>?, p2: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(p0: Any): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A null result can't pass invokeSuspend's non-null parameter; the state machines read Unit for it.
        val arg: Any = result.fold({ it ?: Unit }, { createFailure(it) })
        val out = try {
            invokeSuspend(arg)
        } catch (t: Throwable) {
            completion?.resumeWith(Result.failure(t))
            return
        }
        if (out !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(out))
    }
}

/** kotlin.Result's failure box for [exception], as the state machines store it. */
fun createFailure(exception: Throwable): Any = ResultBox.createFailure(exception)

/** Throws the exception held by a failure box; other values pass. */
fun throwOnFailure(value: Any?) = ResultBox.throwOnFailure(value)
