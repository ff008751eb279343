package unnamed

/**
 * A 4/5-digit condition action, as a state change posted to NumberFilterViewModel: on the value card code 3
 * selects every value of the type, 2 inverts the selection (the 排除 flag stays); code 4, the conditions row's
 * shield, switches whether the type takes part in 条件容错 (ChainTolerance.types, empty = every type).
 * (Which button carries which code is read from ActionTask's order and the value card's 全选/反选/清空
 * (SelectionCard, with NavigatorTask its 清空); an inference.)
 */
class ViewModelNavigatorTask(private val type: Navigator, private val vm: NumberFilterViewModel, private val code: Int) :
    (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState {
        val tolerance = state.filter.tolerance
        if (code == 4) {
            if (tolerance == null) return state
            val all: List<Any?> = vm.table.allTypes
            val taking = if (tolerance.types.isEmpty()) all else tolerance.types
            val next = all.filter { (it in taking) != (it == type) }
            return state.copy(filter = MultiDigitFilterState.copy(state.filter, null, null, null,
                ChainTolerance(tolerance.lo, tolerance.hi, if (next.size == all.size) emptyList<Any?>() else next), 7))
        }
        val current = state.filter.filterFor(type)
        val all = type.valuesIn(vm.table).map { it as Int }.toSet()
        val selected: Set<Int> = when (code) {
            2 -> all - current.selected.map { it as Int }.toSet()
            else -> all
        }
        return state.copy(filter = state.filter.withFilter(type, MultiDigitValueFilter(selected, current.isExcluded)))
    }
}

/** Removes one value condition entirely (no values, not excluded); kind 0 is the only kind. */
class NavigatorTask(private val type: Navigator, private val kind: Int) :
    (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState =
        state.copy(filter = state.filter.withFilter(type, MultiDigitValueFilter(emptySet(), false)))
}
