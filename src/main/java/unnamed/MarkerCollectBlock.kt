package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs callback once per gesture on the listener's pointer input (awaitEachGesture): the callback
 * gets the AwaitPointerEventScope of the gesture.
 */
class MarkerCollectBlock(
    private val listener: Any,
    private val policy: FlowPolicy,
    unused1: Any?,
    unused2: Any?,
    private val callback: (Any?) -> Unit,
    unused3: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = listener as? PointerInputScope ?: return
        input.awaitEachGesture { callback(this) }
    }
}
