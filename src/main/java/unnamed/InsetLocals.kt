package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The bottom-bar insets CompositionLocal (0 dp unless the shell provides the bar's height). */
object InsetLocals {
    @JvmField val local = staticCompositionLocalOf<Any?> { BottomBarInsets(0f) }

    /** The window insets (WindowInsetsSupport.LOCAL_INSETS) under the records list's name. */
    @JvmField val current = WindowInsetsSupport.LOCAL_INSETS
}
