package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A Producer (a cold flow) whose collection runs block with the collector. */
class FlowHolder(private val block: suspend (FlowCollector<Any?>) -> Unit) : Producer {
    @Suppress("UNCHECKED_CAST")
    override fun produce(scope: p21, continuation: ha0): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as FlowCollector<Any?>, continuation)

    /** The collection with any collector (CollectTransform hands it a filtering one). */
    fun collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, continuation)
}
