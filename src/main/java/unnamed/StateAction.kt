package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/**
 * Small state actions. (state, 22/24): sets the flag (open the menu / the filter settings);
 * (state, 23): clears it. (name, menu, dialog, nameState, 5): 重命名方案 closes the menu and opens
 * the name dialog prefilled with the name. (sets, max, min, prefs, 9): adds an empty set to the
 * 多集合交集 screen and saves.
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
                (c as MutableState<Any?>).value = true
                (d as MutableState<Any?>).value = a
            }
            9 -> {
                val setsState = a as MutableState<Any?>
                setsState.value = ArrayList(setsState.value as List<*>).apply { add("") }
                ToolFilterUi.clampRange(setsState, b as MutableState<Any?>, c as MutableState<Any?>)
                ToolFilterUi.saveFilterState(setsState, c, b, d as SharedPreferences)
            }
            else -> (a as MutableState<Any?>).value = true
        }
        return Unit
    }
}
