package unnamed

import androidx.compose.runtime.MutableState

/**
 * Small state actions. (state, 22/24): sets the flag (open the menu / the filter settings);
 * (state, 23): clears it. (name, menu, nameState, dialog, 5): 重命名当前方案 closes the menu and opens
 * the rename dialog, its name field prefilled with the name.
 */
@Suppress("UNCHECKED_CAST")
class StateAction(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int,
) : Action {
    constructor(state: MutableState<*>?, kind: Int) : this(state, null, null, null, kind)

    override fun run(): Any? {
        when (kind) {
            23 -> (a as MutableState<Any?>).value = false
            5 -> {
                (b as MutableState<Any?>).value = false
                (c as MutableState<Any?>).value = a
                (d as MutableState<Any?>).value = true
            }
            else -> (a as MutableState<Any?>).value = true
        }
        return Unit
    }
}
