package unnamed

/**
 * A value-card action of the 4/5-digit filter, as a state change posted to NumberFilterViewModel:
 * codes 4 and 3 select every value of the type, 2 inverts the selection (the 排除 flag stays).
 * (Which button carries which code is read from ActionTask's order and the value card's 全选/反选/清空
 * (SelectionCard, with NavigatorTask its 清空); an inference.)
 */
class ViewModelNavigatorTask(private val type: Navigator, private val vm: NumberFilterViewModel, private val code: Int) :
    (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState {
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
