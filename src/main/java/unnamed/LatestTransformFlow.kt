package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow that transforms each latest value into its collector. */
interface LatestTransformFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
