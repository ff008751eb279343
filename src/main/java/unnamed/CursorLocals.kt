package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalWindowInfo

/** The text cursor's CompositionLocals: whether the cursor blinks (true) and the window focus (from LocalWindowInfo). */
object CursorLocals {
    @JvmField val cursorBlinking: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { true }
    @JvmField val windowInfo: ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { WindowInfoHolder(LocalWindowInfo.currentValue) }
}
