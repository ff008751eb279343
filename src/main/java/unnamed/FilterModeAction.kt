package unnamed

/**
 * A 4/5-digit value card's callback on NumberFilterViewModel: kind 0 sets the card's 排除 flag (the switch's
 * Boolean), kind 1 toggles one value in the card's selection.
 */
class FilterModeAction(private val vm: NumberFilterViewModel, private val type: Navigator, private val kind: Int) : x71 {
    override fun g(p1: Any?): Any? {
        vm.updateState { state ->
            val current = state.filter.filterFor(type)
            val next = if (kind == 0) {
                MultiDigitValueFilter(current.selected, p1 as Boolean)
            } else {
                val value = (p1 as Number).toInt()
                MultiDigitValueFilter(if (value in current.selected) current.selected - value else current.selected + value, current.isExcluded)
            }
            state.copy(filter = state.filter.withFilter(type, next))
        }
        return Unit
    }
}
