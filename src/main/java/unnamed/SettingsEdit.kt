package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/** 删除 of one set on the 多集合交集 screen: removes the set at its index, keeps min/max in range and saves (sets, max, min, prefs, index). */
class SettingsEdit(
    private val sets: MutableState<Any?>, private val max: MutableState<Any?>, private val min: MutableState<Any?>,
    private val prefs: SharedPreferences, private val index: Int,
) : Action {
    override fun run(): Any? {
        val list = ArrayList(sets.value as List<*>)
        if (index in list.indices) list.removeAt(index)
        sets.value = list
        ToolFilterUi.clampRange(sets, max, min)
        ToolFilterUi.saveFilterState(sets, min, max, prefs)
        return Unit
    }
}
