package unnamed

/**
 * A value-card action of the 4/5-digit filter, as a state change posted to NumberFilterViewModel:
 * code 4 selects every value of the type, 3 inverts the selection, 2 clears it (the 排除 flag stays).
 * (Which button carries which code is read from ActionTask's order; an inference.)
 */
class ViewModelNavigatorTask(private val type: Navigator, private val vm: NumberFilterViewModel, private val code: Int) :
    (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState {
        val current = state.filter.filterFor(type)
        val all = type.valuesIn(vm.table).map { it as Int }.toSet()
        val selected: Set<Int> = when (code) {
            4 -> all
            3 -> all - current.selected.map { it as Int }.toSet()
            else -> emptySet()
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
