package unnamed

import kotlinx.coroutines.CoroutineScope

/** The account dialog's coroutine scope under the name ScreenContent2 holds it by (LoadTask takes it as zb0). */
interface ScreenModule : zb0 {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScreenModule = object : ScreenModule, CoroutineScope by scope {}
    }
}

/** The dialog's focus manager under the name ScreenContent2 holds it by (LoadTask takes it as a FocusManager). */
interface ScreenHost : androidx.compose.ui.focus.FocusManager {
    companion object {
        @JvmStatic
        fun of(focusManager: androidx.compose.ui.focus.FocusManager): ScreenHost =
            object : ScreenHost, androidx.compose.ui.focus.FocusManager by focusManager {}
    }
}
