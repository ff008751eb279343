package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The set texts' save effect: after 500 ms without edits, writes what changed (ToolFilterUi.syncSetValues). */
@Suppress("UNCHECKED_CAST")
class SetTextsSaveEffect(
    private val storage: SetStorage, private val latestA: StateValue<Any?>, private val savedA: MutableState<Any?>,
    private val latestB: StateValue<Any?>, private val savedB: MutableState<Any?>, completion: Any?,
) : Action2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        delay(500)
        ToolFilterUi.syncSetValues(storage, latestA, savedA, latestB, savedB)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
