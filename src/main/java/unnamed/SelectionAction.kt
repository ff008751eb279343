package unnamed

import androidx.compose.runtime.MutableState

/**
 * The 012路 quick-select grids (0路/1路/2路: how many digits of each route a pattern has). A grid's new
 * count set goes into its state, then the patterns of [options] ("012"-style strings) whose route counts
 * lie in every non-empty count set are passed to onSelectionChange (all three sets empty selects nothing).
 * [edited] is route [route]'s state; [otherA]/[otherB] are the other two routes in ascending order.
 */
class SelectionAction(
    private val edited: MutableState<Any?>,
    private val otherA: MutableState<Any?>,
    private val otherB: MutableState<Any?>,
    private val onSelectionChange: Any?,
    private val options: List<*>,
    private val route: Int,
) : x71 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        edited.value = p1
        val others = listOf(otherA.value as Set<Any?>, otherB.value as Set<Any?>)
        val sets = arrayOfNulls<Set<Any?>>(3)
        sets[route] = p1 as Set<Any?>
        var next = 0
        for (r in 0..2) if (r != route) sets[r] = others[next++]
        val chosen = if (sets.all { it!!.isEmpty() }) emptyList() else options.filter { option ->
            val text = option.toString()
            (0..2).all { r -> sets[r]!!.isEmpty() || text.count { it == '0' + r } in sets[r]!! }
        }
        (onSelectionChange as Function1<Any?, Any?>).invoke(chosen)
        return Unit
    }
}
