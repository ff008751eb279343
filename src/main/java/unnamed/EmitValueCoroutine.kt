/*
 * Passes one value to the owner's transform, writing into the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitValue(owner: LatestTransformFlow, collector: FlowCollector<Any?>, value: Any?) {
    owner.transform(collector, value)
}
