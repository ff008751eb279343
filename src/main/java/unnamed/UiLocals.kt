package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager

/** Composition locals as the app reads them: the clipboard as a ClipboardHandle. */
object UiLocals {
    @Suppress("DEPRECATION")
    @JvmField val clipboard: ProvidableCompositionLocal<ClipboardHandle> =
        compositionLocalWithComputedDefaultOf { ClipboardHandle(LocalClipboardManager.currentValue) }
}
