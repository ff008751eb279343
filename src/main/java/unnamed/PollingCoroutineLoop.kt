package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The magnifier node's content loop: after each drawn frame, waits for the next frame and refreshes the magnifier's content. */
class PollingCoroutine(private val node: FloatingPanelController, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            node.eventChannel?.receive()
            if (node.boundsAnimation != null) {
                withFrameMillis { }
                (node.boundsAnimation as? AnimationImpl)?.updateContent()
            }
        }
    }
}
