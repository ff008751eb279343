package unnamed

import androidx.compose.runtime.MutableState

/** 新建方案 of the scheme menu: closes the menu, opens the name dialog and clears the name field (menu, dialog, name). */
@Suppress("UNCHECKED_CAST")
class TripleStateAction(private val menu: MutableState<*>, private val dialog: MutableState<*>, private val name: MutableState<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        (menu as MutableState<Any?>).value = false
        (dialog as MutableState<Any?>).value = true
        (name as MutableState<Any?>).value = ""
        return Unit
    }
}
