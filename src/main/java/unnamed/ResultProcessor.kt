// A draggable node's drag events and event handlers as its event loop calls them (foundation's DragEvent and AbstractDraggableNode).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

abstract class ResultProcessor {
    var channel: ReceiveChannel<Any?>? = null

    abstract suspend fun handleStarted(event: StartedResult)

    abstract suspend fun handleStopped(event: StoppedResult)

    abstract suspend fun finish()

    abstract suspend fun collect(block: CollectBlock)
}

class StartedResult(val startPoint: Long)

class DeltaResult(val delta: Long)

class StoppedResult(val velocity: Long)

object CancelledResult

class CollectBlock(private val event: ContainerRef, private val processor: ResultProcessor) {
    suspend operator fun invoke(processDelta: (DeltaResult) -> Unit) {
        while (event.element !is StoppedResult && event.element !is CancelledResult) {
            (event.element as? DeltaResult)?.let(processDelta)
            event.element = processor.channel?.receive()
        }
    }
}
