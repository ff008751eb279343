package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The color scheme local under its shrunk name: a gives the current material3 ColorScheme as u10. */
object w10 {
    /** The packed color of a theme color role (v10) in a scheme. */
    @JvmStatic
    fun b(scheme: ColorScheme, role: v10): Long = when (role) {
        v10.Primary -> scheme.primary
        v10.OnPrimary -> scheme.onPrimary
        v10.OnSurface -> scheme.onSurface
    }

    @JvmField
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val a = compositionLocalWithComputedDefaultOf { u10(androidx.compose.material3.LocalColorScheme.currentValue) }
}
