package unnamed

/**
 * The 4/5-digit 容错 (position tolerance) updates of NumberFilterViewModel's state: FlagUpdate
 * switches it on (1..1: one tolerable condition may fail) or off; IntUpdate sets its lower (kind 1)
 * or upper (kind 2) bound.
 */
class FlagUpdate(private val unused: Int, private val value: Int, private val kind: Int) : (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState) =
        state.copy(positionTolerance = if (value != 0) state.positionTolerance ?: IntRange(1, 1) else null)
}

class IntUpdate(private val value: Int, private val kind: Int) : (NumberFilterViewModel.UiState) -> NumberFilterViewModel.UiState {
    override fun invoke(state: NumberFilterViewModel.UiState): NumberFilterViewModel.UiState {
        val range = state.positionTolerance ?: IntRange(1, 1)
        val next = if (kind == 1) IntRange(value, maxOf(value, range.last)) else IntRange(minOf(range.first, value), value)
        return state.copy(positionTolerance = next)
    }
}

/** A tolerance bound stepper: kind 0 sets the upper bound, 1 the lower bound, to the value given. */
class ToleranceBoundHandler(private val viewModel: NumberFilterViewModel, private val current: Int, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.updateState(IntUpdate((p1 as Number).toInt(), if (kind == 0) 2 else 1))
        return Unit
    }
}
