package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The ColorSchemeValues CompositionLocal (the light scheme's values unless provided). */
object ColorSchemes {
    @JvmField val local = staticCompositionLocalOf<Any?> { ColorSchemeValues(androidx.compose.material3.lightColorScheme()) }
}
