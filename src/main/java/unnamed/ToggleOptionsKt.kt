package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer

/** A toggle option: material3 Switch showing checked; a change calls onToggle with the new value. */
object ToggleOptionsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggleOption(checked: Boolean, onToggle: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Switch(checked = checked, onCheckedChange = { (onToggle as? Function1<Any?, Any?>)?.invoke(it) })
        }
    }
}
