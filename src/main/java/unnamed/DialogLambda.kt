package unnamed

import androidx.compose.runtime.MutableState

/** Opens the group dialog for one item of the 胆码组 list: its index (p1) becomes the dialog's target and the dialog shows. */
@Suppress("UNCHECKED_CAST")
class DialogLambda(private val dialogTarget: MutableState<*>, private val dialogState: MutableState<*>, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        (dialogTarget as MutableState<Any?>).value = p1
        (dialogState as MutableState<Any?>).value = true
        return Unit
    }
}
