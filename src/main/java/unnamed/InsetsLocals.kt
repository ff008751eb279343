package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The window insets local (zero unless a screen provides them). */
object InsetsLocals {
    @JvmField val LOCAL_INSETS: ProvidableCompositionLocal<InsetsInfo> = staticCompositionLocalOf { InsetsInfo() }
}
