package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A 集合运算 operation (SetOperationKind) under validateSets' name. */
typealias ListOp = SetOperationKind

/** A set's parsed numbers (ParsedSet), ready for an operation. */
typealias ReadyState = ParsedSet

/** Applies the operation to the two parsed sets (SetOperationKind.apply); the texts are those the sets were parsed from. */
class SetOperationTask(
    private val a: ReadyState, private val textA: String, private val b: ReadyState, private val textB: String,
    private val op: ListOp, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(p1: CoroutineScope): List<String> = op.apply(a.values, b.values)
}

/** The empty result list. */
object EmptyResults {
    @JvmField val instance: List<String> = emptyList()
}

/** The dispatcher of the tools' computations (Dispatchers.Default). */
object WorkDispatchers {
    @JvmField val compute: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.Default
}
