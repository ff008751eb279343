package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

/**
 * One operation button of the set-operation card (ScreenContent case 4): marks the operation chosen and
 * busy, then runs validateSets on the card's scope with A's and B's parsed sets and texts; it writes the
 * result list, the empty-result message and clears busy.
 */
@Suppress("UNCHECKED_CAST")
class ToolAction(
    private val operation: SetOperationKind, private val screen: ScreenBase?, private val busy: MutableState<*>,
    private val operationState: MutableState<*>, private val firstInput: MutableState<*>, private val secondInput: MutableState<*>,
    private val firstParsed: State<*>, private val secondParsed: State<*>, private val result: MutableState<*>, private val message: MutableState<*>,
) : Action {
    override fun run(): Any? {
        (operationState as MutableState<Any?>).value = operation
        (busy as MutableState<Any?>).value = true
        screen!!.launch {
            validateSets(operation, firstParsed.value as ParsedSet, firstInput.value as String? ?: "", secondParsed.value as ParsedSet,
                secondInput.value as String? ?: "", observable(result), observable(message), observable(busy))
        }
        return Unit
    }

    private fun observable(state: MutableState<*>): ObservableValue<Any?> =
        object : ObservableValue<Any?>, MutableState<Any?> by (state as MutableState<Any?>) {}
}
