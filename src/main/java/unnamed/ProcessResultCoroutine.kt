/*
 * Takes items from the processor's channel while the scope is active. It handles each
 * StartedResult, then lets collect overwrite the shared temp through CollectBlock. It reacts to
 * whatever value collect left there.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

private suspend fun ProcessResultCoroutine(processor: ResultProcessor, scope: CoroutineScope2) {
    while (scope.isActive) {
        val temp = ContainerRef()
        temp.element = processor.channel?.receive()
        val item = temp.element
        if (item is StartedResult) {
            processor.handleStarted(item)
            try {
                processor.collect(CollectBlock(temp, processor))
                val result = temp.element
                if (result is StoppedResult) {
                    processor.handleStopped(result)
                } else if (result is CancelledResult) {
                    processor.finish()
                }
            } catch (e: CancellationException) {
                processor.finish()
            }
        }
    }
}
