package unnamed

import kotlinx.coroutines.CoroutineScope

/** The cursor's blink effect (a LaunchedEffect block): runs the blink state. */
@Suppress("UNCHECKED_CAST")
class CursorBlinkEffect(private val state: CursorBlinkState, completion: Any?) : Callback2 {
    private val body: suspend (CoroutineScope) -> Unit = { state.run() }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
