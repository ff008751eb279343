package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** Focus and keyboard as the app reads them from the composition. */
object PlatformLocals {
    @JvmField val focus: ProvidableCompositionLocal<FocusControl> =
        compositionLocalWithComputedDefaultOf { FocusControl(LocalFocusManager.currentValue) }
    @JvmField val keyboard: ProvidableCompositionLocal<KeyboardControl> =
        compositionLocalWithComputedDefaultOf { KeyboardControl(LocalSoftwareKeyboardController.currentValue) }
    /** The clipboard as the app's ClipboardAccess (P1-2: ToolFilterUi's copy buttons). */
    @JvmField val clipboard: ProvidableCompositionLocal<ClipboardAccess> =
        compositionLocalWithComputedDefaultOf { NavigationController.of(LocalClipboardManager.currentValue) }
}
