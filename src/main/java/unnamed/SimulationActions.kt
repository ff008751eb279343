package unnamed

import androidx.compose.runtime.MutableState

/** The 模拟开奖 清除 link (kind 1): clears the typed number, the hit flag, the per-condition details and the message. */
class MultiStateAction(
    private val kind: Int, private val input: MutableState<Any?>, private val hit: MutableState<Any?>,
    private val detail: MutableState<Any?>, private val message: MutableState<Any?>,
) : v71 {
    override fun invoke(): Any? {
        input.value = ""
        hit.value = null
        detail.value = emptyList<Any?>()
        message.value = ""
        return Unit
    }
}

/** A text field's onValueChange (kind 2): the state takes the typed text; a simulation's verdict and details (of the number before) are cleared. */
class StateValueSetter(private val state: MutableState<Any?>, private val kind: Int, private val hit: MutableState<Any?>, private val detail: MutableState<Any?>) : x71 {
    override fun invoke(p1: Any?): Any? {
        hit.value = null
        detail.value = emptyList<Any?>()
        state.value = p1
        return Unit
    }
}
