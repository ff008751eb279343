package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Page colors from the composition (text color = the current content color). */
object ColorSchemeLocals {
    @JvmField val LOCAL_COLORS: ProvidableCompositionLocal<ColorScheme2> =
        compositionLocalWithComputedDefaultOf { ColorScheme2(LocalContentColor.currentValue.value.toLong()) }
}
