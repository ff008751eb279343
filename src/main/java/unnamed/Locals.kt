package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

/** CompositionLocals the tool renderers read: the host controller (from LocalFocusManager). */
object Locals {
    @JvmField val hostController: ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { HostController(LocalFocusManager.currentValue) }
}
