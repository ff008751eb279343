/*
 * Keeps a text input session in step with a Compose state by collecting a snapshot flow of that
 * state with InputSessionCollector. The collector is built from the field state, the input
 * service, the selection manager and the IME options. Collecting can suspend, so invokeSuspend has
 * two labels: label 0 starts collecting and label 1 resumes with its outcome. Once collection
 * completes or fails, endInputSession runs for the state before the method returns or rethrows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageSwitchCoroutine(
    private val state: LegacyTextFieldState,
    private val writeableDelegate: ComposeState,
    private val textInputService: TextInputService,
    private val manager: TextFieldSelectionManager,
    private val imeOptions: ImeOptions,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), SuspendFunction2<CoroutineScope2, Continuation<Unit>?, Any?> {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as PageSwitchCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<*>?, p2: Any?): Continuation<Any?> {
        return PageSwitchCoroutine(state, writeableDelegate, textInputService, manager, imeOptions, p1 as Continuation<Any?>?)
    }

    override fun invokeSuspend(p0: Any): Any? {
        val currentLabel = label
        when (currentLabel) {
            0 -> {
                throwOnFailure(p0)
                val result: Any?
                try {
                    val flow = SnapshotFlows.snapshotFlow<Any>(StateValueProducer(writeableDelegate, 0))
                    val collector = InputSessionCollector(state, textInputService, manager, imeOptions, 0)
                    // label is set before collect so that a later resume enters the label 1
                    // branch.
                    label = 1
                    result = flow.collect(collector, this)
                } catch (e: Throwable) {
                    TextInputSessions.endInputSession(state)
                    throw e
                }
                // Suspending returns without ending the session; the session ends only after the
                // resume.
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    // Rethrows a failure or cancellation delivered on resume, and the catch ends
                    // the session before propagating it.
                    throwOnFailure(p0)
                } catch (e: Throwable) {
                    TextInputSessions.endInputSession(state)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when collect finished without suspending and after a normal resume.
        TextInputSessions.endInputSession(state)
        return Unit
    }
}
