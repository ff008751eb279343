package unnamed

import android.content.SharedPreferences

/** Initial states of the 直组转换 screen read from its preferences: 5 input, 6 output, 7 direct-to-group mode. */
class PreferenceStateFactory(@JvmField val preferences: SharedPreferences, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        5 -> androidx.compose.runtime.mutableStateOf(preferences.getString("input", "") ?: "")
        6 -> androidx.compose.runtime.mutableStateOf(preferences.getString("output", "") ?: "")
        else -> androidx.compose.runtime.mutableStateOf(preferences.getBoolean("isDirectToGroup", true))
    }
}
