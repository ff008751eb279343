package unnamed

import androidx.compose.runtime.MutableState

/** 删除方案 of the scheme menu: closes the menu and opens the delete confirmation (menu, confirmation). */
@Suppress("UNCHECKED_CAST")
class PairStateAction(private val menu: MutableState<*>, private val confirm: MutableState<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        (menu as MutableState<Any?>).value = false
        (confirm as MutableState<Any?>).value = true
        return Unit
    }
}
