package unnamed

/** A 4/5-digit 定位 condition row's action on the view model: kind 0 deletes the condition, kind 1 flips its 容错 flag. */
class ConditionAction(private val viewModel: NumberFilterViewModel, private val condition: Condition, private val kind: Int) : Action {
    override fun invoke(): Any? {
        viewModel.updateState { state ->
            val position = state.filter.position
            val conditions = ArrayList<Any?>()
            for (c in position.conditions) {
                when {
                    c != condition -> conditions.add(c)
                    kind == 1 -> conditions.add(Condition.copy(condition, null, null, false, !condition.inTolerance, 14))
                }
            }
            val newPosition = MultiDigitPositionFilter.copy(position, conditions, null, 2)
            state.copy(filter = MultiDigitFilterState.copy(state.filter, null, null, newPosition, null, 1 or 2 or 8))
        }
        return Unit
    }
}
