package unnamed

import androidx.compose.runtime.MutableState

/**
 * One operation button of the set-operation card: parses the two inputs (NumberParser), applies
 * the operation (交集 / 并集 / A − B / B − A) and stores the sorted result, the chosen operation and
 * a status line ("共 N 个").
 */
@Suppress("UNCHECKED_CAST")
class ToolAction(
    private val operation: SetOperationKind, private val screen: ScreenBase?, private val result: MutableState<*>,
    private val operationState: MutableState<*>, private val firstInput: MutableState<*>, private val secondInput: MutableState<*>,
    private val firstRegistry: Any?, private val secondRegistry: Any?, private val status: MutableState<*>, private val detail: MutableState<*>,
) : Action {
    override fun run(): Any? {
        val a = LinkedHashSet(NumberParser.parse((firstInput.value as? String).orEmpty()) as List<Any?>)
        val b = LinkedHashSet(NumberParser.parse((secondInput.value as? String).orEmpty()) as List<Any?>)
        val out: Collection<Any?> = when (operation) {
            SetOperationKind.INTERSECTION -> a.intersect(b)
            SetOperationKind.UNION -> a.union(b)
            SetOperationKind.A_MINUS_B -> a.subtract(b)
            SetOperationKind.B_MINUS_A -> b.subtract(a)
            else -> a
        }
        val sorted = out.map { it.toString() }.sortedWith(compareBy({ it.length }, { it }))
        (result as MutableState<Any?>).value = sorted
        (operationState as MutableState<Any?>).value = operation
        (status as MutableState<Any?>).value = "共 ${sorted.size} 个"
        (detail as MutableState<Any?>).value = null
        return Unit
    }
}
