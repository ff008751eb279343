package unnamed

import androidx.compose.runtime.MutableState

/** The condition dialog's dismiss button: closes the dialog (its shown flag); the view model and user are the button's keys. */
class ConditionClickHandler(private val viewModel: FilterViewModel, private val user: UserInfo?, private val shown: MutableState<Any?>, private val kind: Int) : Action {
    override fun run(): Any? {
        shown.value = false
        return Unit
    }
}
