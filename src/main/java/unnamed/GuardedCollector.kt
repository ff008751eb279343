package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Skips values while the predicate holds; from the first value that fails it, forwards everything
class GuardedCollector(
    val flag: Ref.BooleanRef,
    val delegateCollector: FlowCollector<Any?>,
    val predicate: SuspendPredicate
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Once the flag is set, the predicate is never called again.
        if (flag.element) {
            delegateCollector.emit(value)
            return
        }

        if (predicate.test(value)) {
            return
        }

        // Set before emitting, so later values skip the predicate even if this emit throws.
        flag.element = true

        delegateCollector.emit(value)
    }
}
