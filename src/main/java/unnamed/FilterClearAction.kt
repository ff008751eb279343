package unnamed

/**
 * A 4/5-digit condition's clear button (ComposeLambda8 kind 2): empties the value filter of that
 * condition type in the view model's state (value-based types only; 胆码组/定位 have their own editors).
 */
class FilterClearAction(private val viewModel: NumberFilterViewModel, private val type: Navigator, private val kind: Int) : Action {
    override fun invoke(): Any? {
        if (type.isValueBased()) {
            viewModel.updateState { it.copy(filter = it.filter.withFilter(type, MultiDigitValueFilter(emptySet(), false))) }
        }
        return kotlin.Unit
    }
}
