package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/** Writes the 多集合交集 screen's inputs back to its preferences (the keys z02 reads: "sets" joined with U+001F, "min", "max"). */
internal fun saveSetsPrefs(prefs: SharedPreferences, sets: List<*>, min: Any?, max: Any?) {
    prefs.edit()
        .putString("sets", sets.joinToString("\u001f"))
        .putInt("min", (min as? Number)?.toInt() ?: 1)
        .putInt("max", (max as? Number)?.toInt() ?: 1)
        .apply()
}

/** Keeps the min/max occurrence counts within 1..number of sets after the sets changed. */
@Suppress("UNCHECKED_CAST")
internal fun clampSetCounts(count: Int, min: Any?, max: Any?) {
    val limit = maxOf(count, 1)
    val minState = min as MutableState<Any?>
    val maxState = max as MutableState<Any?>
    maxState.value = ((maxState.value as? Number)?.toInt() ?: 1).coerceIn(1, limit)
    minState.value = ((minState.value as? Number)?.toInt() ?: 1).coerceIn(1, (maxState.value as Int))
}
