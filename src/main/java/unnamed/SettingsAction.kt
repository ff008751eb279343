package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/** Text change of one set on the 多集合交集 screen: stores the set's text at its index and saves (sets, max, min, prefs, index). */
@Suppress("UNCHECKED_CAST")
class SettingsAction(
    private val sets: MutableState<*>, private val max: MutableState<*>, private val min: MutableState<*>,
    private val prefs: SharedPreferences, private val index: Int,
) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val list = ArrayList(sets.value as List<*>)
        if (index in list.indices) list[index] = p1 as? String ?: ""
        (sets as MutableState<Any?>).value = list
        saveSetsPrefs(prefs, list, min.value, max.value)
        return Unit
    }
}
