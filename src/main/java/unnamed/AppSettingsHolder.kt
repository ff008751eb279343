package unnamed

import android.content.SharedPreferences

/** The app_settings prefs (set by MainActivity) and the per-condition flags the editors remember there. */
object AppSettingsHolder {
    /** The occurrence counts a condition can pick (a digit appears 0 to 3 times in a 3-digit number). */
    @JvmField
    val items: aj1 = aj1(0, 3)

    @JvmField
    var prefs: SharedPreferences? = null

    /** The stored flag for key; false when unset or before MainActivity set the prefs. */
    @JvmStatic
    fun getFlag(key: String): Boolean = prefs?.getBoolean(key, false) ?: false

    /** 过滤器设置's 新增条件时预选: the 出现次数 a new condition starts with (Defaults, CombinationDefaults); null until picked. */
    @JvmStatic @JvmOverloads
    fun preselect(from: SharedPreferences? = prefs): Set<Int>? = from?.getStringSet("preselect_counts", null)?.map { it.toInt() }?.toSet()

    @JvmStatic
    fun get(key: String): Boolean = getFlag(key)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(key, value)?.apply()
    }

    @JvmStatic
    fun saveBoolean(key: String, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    fun saveFlag(key: String, value: Boolean) = putBoolean(key, value)
}
