package unnamed

import androidx.compose.runtime.Composer

/** A checkbox under its short name: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
object vy {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        CheckboxComposables.checkbox(checked, onCheckedChange, modifier, true, 0L, composer, changed, 4 or 8 or 16)
}
