package unnamed

import androidx.compose.runtime.MutableState

/**
 * 清空 of the number input cards: empties the field, then either runs the clear action
 * (action, state, kind) or passes "" to the change callback (kind, callback, state).
 */
@Suppress("UNCHECKED_CAST")
class ClearAction private constructor(private val onClear: Any?, private val onChange: Any?, private val text: Any?) : Action {
    constructor(onClear: Action?, text: MutableState<*>?, kind: Int) : this(onClear, null, text)
    constructor(kind: Int, onChange: Any?, text: MutableState<*>?) : this(null, onChange, text)

    override fun run(): Any? {
        (text as MutableState<Any?>).value = ""
        call0(onClear)
        call1(onChange, "")
        return Unit
    }
}
