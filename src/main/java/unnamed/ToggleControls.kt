package unnamed

import androidx.compose.runtime.Composer

/** A switch: checked, onChange(Boolean), modifier, the accent colour of its checked track. */
object ToggleControls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggle(checked: Boolean, onChange: Any?, modifier: Any?, unused: Boolean, color: Long, composer: Composer, changed: Int, default: Int) =
        ToleranceSwitch.render(checked, onChange, modifier, true, color, composer, changed, default)
}

/** The theme's secondary and muted text colours: ColorPalette's. */
object PaletteColors {
    @JvmStatic
    fun secondaryTextColor(composer: Composer): Long = ColorPalette.secondaryTextColor(composer)

    @JvmStatic
    fun mutedTextColor(composer: Composer): Long = ColorPalette.mutedTextColor(composer)
}

/** The argument check of an inlined call: throws IllegalArgumentException with the message. */
object ErrorUtils {
    @JvmStatic
    fun reportIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
