package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * An account request launched from a dialog (LoadTask phase 1: the logout): a failure's text goes to
 * the status line, and the busy flag clears when it ends.
 */
@Suppress("UNCHECKED_CAST")
class LaunchActionLambda(
    private val request: suspend () -> Unit,
    private val status: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (status as MutableState<Any?>).value = e.message
        } finally {
            (busy as MutableState<Any?>).value = false
        }
    }
}
