package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A switch: checked, onChange(Boolean), modifier, the accent colour of its checked track. */
object ToggleControls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggle(checked: Boolean, onChange: Any?, modifier: Any?, unused: Boolean, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Switch(checked, { (onChange as Function1<Any?, Any?>).invoke(it) }, modifierOf(modifier),
                colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())))
        }
    }
}

/** The theme's secondary and muted text colours (packed Color longs). */
object PaletteColors {
    @JvmStatic
    fun secondaryTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun mutedTextColor(composer: Composer): Long = scheme(composer).outline.value.toLong()
}

/** The argument check of an inlined call: throws IllegalArgumentException with the message. */
object ErrorUtils {
    @JvmStatic
    fun reportIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
