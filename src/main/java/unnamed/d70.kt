package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity

/**
 * Compose UI's composition locals under their short name, read through the project's types:
 * h the density (as bk0), e the clipboard manager (as NavigationController).
 */
@Suppress("DEPRECATION")
object d70 {
    @JvmField
    val h: ProvidableCompositionLocal<bk0> = compositionLocalWithComputedDefaultOf { bk0.of(LocalDensity.currentValue) }

    @JvmField
    val e: ProvidableCompositionLocal<NavigationController> =
        compositionLocalWithComputedDefaultOf { NavigationController.of(LocalClipboardManager.currentValue) }
}
