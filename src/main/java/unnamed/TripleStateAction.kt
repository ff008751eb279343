package unnamed

import androidx.compose.runtime.MutableState

/** 另存为新方案 of the scheme menu: closes the menu, clears the name field and opens the new-plan dialog (menu, name, dialog). */
@Suppress("UNCHECKED_CAST")
class TripleStateAction(private val menu: MutableState<*>, private val name: MutableState<*>, private val dialog: MutableState<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        (menu as MutableState<Any?>).value = false
        (name as MutableState<Any?>).value = ""
        (dialog as MutableState<Any?>).value = true
        return Unit
    }
}
