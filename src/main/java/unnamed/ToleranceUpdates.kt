package unnamed

/**
 * The 4/5-digit 条件容错 updates of NumberFilterViewModel's state (the filter's ChainTolerance: how many
 * taking-part conditions may fail): FlagUpdate switches it on (1..1) or off; IntUpdate sets its lower
 * (kind 1) or upper (kind 2) bound.
 */
class FlagUpdate(private val unused: Int, private val value: Int, private val kind: Int) : (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState) =
        state.copy(filter = MultiDigitFilterState.copy(state.filter, null, null, null,
            if (value != 0) state.filter.tolerance ?: ChainTolerance(1, 1, emptyList<Any?>()) else null, 7))
}

class IntUpdate(private val value: Int, private val kind: Int) : (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState {
        val range = state.filter.tolerance ?: ChainTolerance(1, 1, emptyList<Any?>())
        val next = if (kind == 1) ChainTolerance(value, maxOf(value, range.hi), range.types) else ChainTolerance(minOf(range.lo, value), value, range.types)
        return state.copy(filter = MultiDigitFilterState.copy(state.filter, null, null, null, next, 7))
    }
}

/** A tolerance bound stepper: kind 0 sets the upper bound, 1 the lower bound, to the value given. */
class ToleranceBoundHandler(private val viewModel: NumberFilterViewModel, private val current: Int, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.updateState(IntUpdate((p1 as Number).toInt(), if (kind == 0) 2 else 1))
        return Unit
    }
}
