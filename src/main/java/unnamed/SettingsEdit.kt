package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/** 删除 of one set on the 多集合交集 screen: removes the set at its index, keeps min/max in range and saves (sets, min, max, prefs, index). */
@Suppress("UNCHECKED_CAST")
class SettingsEdit(
    private val sets: MutableState<*>, private val min: MutableState<*>, private val max: MutableState<*>,
    private val prefs: SharedPreferences, private val index: Int,
) : Action {
    override fun run(): Any? {
        val list = ArrayList(sets.value as List<*>)
        if (index in list.indices) list.removeAt(index)
        (sets as MutableState<Any?>).value = list
        clampSetCounts(list.size, min, max)
        saveSetsPrefs(prefs, list, min.value, max.value)
        return Unit
    }
}
