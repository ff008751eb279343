package unnamed

import kotlin.coroutines.CoroutineContext

/** A coroutine context folded with project fold functions (operation first, as the callers pass it). */
class ExecutionContext(@JvmField val real: CoroutineContext) {
    fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? =
        real.fold(initial) { acc, element -> operation.invoke(acc, element) }
}
