package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 Switch: checked, onCheckedChange, modifier, enabled, checked-track color. */
object Switches {
    @JvmStatic
    fun switchControl(checked: Boolean, onChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val mod = m(modifier)
        runComposable(composer) {
            Switch(checked = checked, onCheckedChange = { (onChange as? Function1<Any?, Any?>)?.invoke(it) }, modifier = mod,
                enabled = if (defaults and 8 != 0) true else enabled,
                colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())))
        }
    }
}
