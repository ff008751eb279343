package unnamed

import androidx.compose.runtime.Composer

/** An iOS-style switch (the material3 Switch in the accent color). */
object Toggles {
    @JvmStatic
    fun iosSwitch(checked: Boolean, onChange: Any?, modifier: Any?, disabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Switches.switchControl(checked, onChange, modifier, !disabled, color, composer, changed, defaults)
}
