package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** SharingStarted.Lazily's commands: waits for the first subscriber (count > 0), then emits START once. */
class LazyStartBlock(private val subscriptionCount: ValueHolder3, unused: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (((subscriptionCount.value as? Number)?.toInt() ?: 0) <= 0) delay(16L)
        collector.emit(SharingCommand.START)
    }
}
