/*
 * Flow collector that stores the first value passing predicate in result and throws
 * AbortFlowException to stop collection, which the caller must catch.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(
    val predicate: suspend (Any?) -> Boolean,
    val result: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // 记录首个满足条件的值并中止收集
        if (predicate(value)) {
            result.element = value
            throw AbortFlowException(this)
        }
    }
}
