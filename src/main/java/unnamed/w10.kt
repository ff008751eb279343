package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The color scheme local under its shrunk name: a gives the current material3 ColorScheme as u10. */
object w10 {
    @JvmField
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val a = compositionLocalWithComputedDefaultOf { u10(androidx.compose.material3.LocalColorScheme.currentValue) }
}
