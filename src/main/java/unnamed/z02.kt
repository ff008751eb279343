package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf

/**
 * The 多集合交集 screen's saved inputs, read from its preferences: kind 2 the sets ("sets", joined
 * with U+001F; two empty sets at first), kind 3 the minimum occurrence count ("min", 1), kind 4 the maximum ("max", 1).
 */
class z02(private val prefs: SharedPreferences, private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        2 -> {
            val joined = prefs.getString("sets", "").orEmpty()
            val sets: ArrayList<String> = if (joined.isEmpty()) arrayListOf("", "") else ArrayList(joined.split('\u001f'))
            mutableStateOf(sets)
        }
        3 -> mutableStateOf<Int>(prefs.getInt("min", 1))
        else -> mutableStateOf<Int>(prefs.getInt("max", 1))
    }
}
