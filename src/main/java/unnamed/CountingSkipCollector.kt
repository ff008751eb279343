package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Skips the first emitted value and forwards all later ones to the delegate.
class CountingSkipCollector(
    val element: Ref.IntRef,
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (element.element < 1) {
            // The count stops at 1, so only the first value is dropped.
            element.element++
            return
        }
        delegate.emit(value)
    }
}
